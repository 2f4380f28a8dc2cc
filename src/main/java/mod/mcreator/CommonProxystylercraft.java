/*
 * Supplies a renderer-registration hook that does nothing with the instance it is given.
 */
package mod.mcreator;

public class CommonProxystylercraft {
	public void registerRenderers(stylercraft ins) {
	}
}
