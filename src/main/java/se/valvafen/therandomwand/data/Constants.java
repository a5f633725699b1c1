package se.valvafen.therandomwand.data;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    /**
     * Repeats Reference.NAME as a literal, so changing one leaves the other as is.
     */
    public static final Logger LOG = LoggerFactory.getLogger("The Random Wand");
}
