package com.lorrovio.escapegame.kanmi.go.resources;

/**
 * リソースIDを参照するためのクラス
 *
 */
public final class R {
	private R(){}

	/**
	 * 文字列
	 *
	 */
	public static final class string {
		private string() {}

		/** アプリ名 */
		public static final int app_name = 0x7f0a0006;

		/** SMAAD 広告のスクリーンタイプ */
		public static final int smaad_screen_type = 0x7f0a002e;
	}
	
	/**
	 * レイアウトファイル
	 *
	 */
	public static final class layout {

		private layout() { }

		/** SMAAD 動画広告のレイアウト */
		public static final int smaad_video = 0x7f080013;
	}

	/**
	 * アイディー
	 *
	 */
	public static final class id {
		private id() {}

		/** SMAAD 閉じるボタン */
		public static final int smaad_video_close = 0x7f060078;

		/** SMAAD エンドカード */
		public static final int smaad_video_endcard = 0x7f060079;

		/** SMAAD エンドカードのレイアウト */
		public static final int smaad_video_endcard_layout = 0x7f06007a;

		/** SMAAD 再表示ボタン */
		public static final int smaad_video_replay = 0x7f06007b;

		/** SMAAD VastView */
		public static final int smaad_video_view = 0x7f06007c;

		/** SMAAD VastView のレイアウト */
		public static final int smaad_video_view_layout = 0x7f06007d;
	};

	/**
	 * ドローワブルファイル
	 *
	 */
	public static final class drawable {
		private drawable() {}

		/** SMAAD 広告閉じるボタン */
		public static final int smaad_close = 0x7f050058;

		/** SMAAD 広告再表示ボタン */
		public static final int smaad_replay = 0x7f050059;
	}

}
