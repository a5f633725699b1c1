/*
 * Holds fixed mod identity strings: MOD_ID keys registration, and NAME and VERSION go into the
 * startup log.
 */
package se.valvafen.therandomwand.util;

public class Reference {
    public static final String MOD_ID = "therandomwand";
    public static final String NAME = "The Random Wand";
    public static final String VERSION = "1.0.1";
    public static final String ACCEPTED_VERSIONS = "[1.20.1]";
}
