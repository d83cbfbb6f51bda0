// Stand-in for the Fabric loader; main starts the mod as the game does.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();

	static void main(String[] args) {
		new dev.lanralor.colorfulorbs.ColorfulOrbs().onInitialize();
	}
}
