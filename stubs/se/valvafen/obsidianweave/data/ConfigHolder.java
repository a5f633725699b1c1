// Stand-in for obsidianweave's ConfigHolder.
package se.valvafen.obsidianweave.data;

public class ConfigHolder {
}
