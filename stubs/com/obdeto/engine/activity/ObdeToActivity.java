// Stand-in for the game engine's base activity: the engine is not rebuilt here.
package com.obdeto.engine.activity;

import android.app.Activity;

public class ObdeToActivity extends Activity {
}
