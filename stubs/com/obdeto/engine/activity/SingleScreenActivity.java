// Stand-in for the game engine's single-screen activity: the engine is not rebuilt here.
package com.obdeto.engine.activity;

public class SingleScreenActivity extends ObdeToActivity {
}
