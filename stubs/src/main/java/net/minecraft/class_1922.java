// Stand-in for the host: Minecraft 1.20.1's BlockView (intermediary class_1922); no world is
// rebuilt here.
package net.minecraft;

public interface class_1922 {
}
