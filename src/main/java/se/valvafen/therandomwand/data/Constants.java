/*
 * Holds the one logger, named after Reference.NAME, that the mod's classes write to.
 */
package se.valvafen.therandomwand.data;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import se.valvafen.therandomwand.util.Reference;

public class Constants {
    public static final Logger LOG = LoggerFactory.getLogger(Reference.NAME);
}
