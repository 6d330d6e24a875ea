// Stand-in for Minecraft's KeyMapping: registered mappings go down and up with their key.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private static final List<KeyMapping> REGISTERED = new ArrayList<>();
	private final String name;
	private final int keyCode;
	private final String category;
	private boolean isDown;

	/**
	 * Minecraft's constructor already binds the key; here only register does.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
		this.category = category;
	}

	/** Makes the mapping answer to its key, as adding it to the options does. */
	public static void register(KeyMapping mapping) {
		REGISTERED.add(mapping);
	}

	/** A key went down or up: every registered mapping on that key follows it. */
	public static void set(InputConstants.Key key, boolean held) {
		for (KeyMapping mapping : REGISTERED)
			if (mapping.keyCode == key.getValue())
				mapping.setDown(held);
	}

	public void setDown(boolean value) {
		this.isDown = value;
	}
}
