/*
 * Declares an empty class with no members of its own.
 */
package mod.mcreator;

public class mcreator_GlobalEventsstylercraft {
}
