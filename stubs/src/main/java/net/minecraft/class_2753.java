// Stand-in for the host: Minecraft 1.20.1's DirectionProperty (intermediary class_2753); not the
// game's code.
package net.minecraft;

import java.util.List;

public class class_2753 extends class_2754<class_2350> {
	protected class_2753(String name, List<class_2350> values) {
		super(name, values);
	}
}
