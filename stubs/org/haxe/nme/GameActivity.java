// Stand-in for the NME engine's GameActivity, which loads and renders the game;
// the engine is not in this repository. A plain Activity, no native library.
package org.haxe.nme;

import android.app.Activity;

/**
 * The empty body leaves only Activity's own lifecycle for the test's setup() to run.
 */
public class GameActivity extends Activity {
}
