// Stand-in for the host: Minecraft 1.20.1's Instrument (intermediary class_2766), only BASEDRUM.
package net.minecraft;

public enum class_2766 {
	field_12653
}
