// Stand-in for the host: Minecraft 1.20.1's AbstractBlock (intermediary class_4970), with the
// defaults that a block overrides and its blast resistance; not the game's code.
package net.minecraft;

import java.util.Collections;
import java.util.List;

public abstract class class_4970 {
	final float resistance;

	protected class_4970(class_2251 settings) {
		resistance = settings.resistance;
	}

	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		// Always false here; the game reports transparency when the outline shape is not a full
		// cube and no fluid is held.
		return false;
	}

	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return method_9579(state, world, pos) ? 0 : 1;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1077();
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Always empty here; the game rolls the block's loot table.
		return Collections.emptyList();
	}

	/** Settings: each setter keeps its value and returns this. */
	public static class class_2251 {
		class_2766 instrument;
		class_2498 sounds;
		float hardness;
		float resistance;
		boolean opaque = true;
		class_4973 solidBlockPredicate;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_51368(class_2766 instrument) {
			this.instrument = instrument;
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			this.solidBlockPredicate = predicate;
			return this;
		}
	}

	/** ContextPredicate. */
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
