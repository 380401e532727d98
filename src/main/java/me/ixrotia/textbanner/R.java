package me.ixrotia.textbanner;

public final class R {
	private R() {
	}

	public static final class anim {
		public static final int com_ixrotia_textbanner_view_anim_in = 2130771996;

		public static final int com_ixrotia_textbanner_view_anim_out = 2130771997;

		private anim() {
		}
	}

	public static final class attr {
		public static final int animIn = 2130968637;

		public static final int animOut = 2130968638;

		public static final int delayTime = 2130968903;

		public static final int duration = 2130968942;

		private attr() {
		}
	}

	public static final class styleable {
		public static final int TextBanner_animIn = 0;

		public static final int TextBanner_animOut = 1;

		public static final int TextBanner_delayTime = 2;

		public static final int TextBanner_duration = 3;

		public static final int[] TextBanner = new int[]{
			2130968637, 2130968638, 2130968903, 2130968942
		};

		private styleable() {
		}
	}
}
