/*
 * Credits bought gold: the index fixed at construction picks an amount from PayManager.goldNums,
 * and exchange adds it to the gold count kept in the activity's private preferences.
 */
package com.obdeto.goldenminer.entity.game;

import android.content.Context;
import android.content.SharedPreferences;

import com.obdeto.engine.activity.ObdeToActivity;
import com.obdeto.goldenminer.tool.PayManager;

public class GameLostGroup {

	private ObdeToActivity mActivity;

	private int mCurIndex;

	/**
	 * pCurIndex must be a valid index into PayManager.goldNums, or exchange throws.
	 */
	public GameLostGroup(ObdeToActivity pActivity, int pCurIndex){
		this.mActivity = pActivity;
		this.mCurIndex = pCurIndex;
	}

	/** Adds the gold bought for the current index to the player's gold. */
	public void exchange(){
		SharedPreferences prefs = mActivity.getSharedPreferences("goldenminer", Context.MODE_PRIVATE);
		// A missing entry counts as 0, and commit writes at once, so a read right after sees the
		// new total.
		prefs.edit().putInt("gold", prefs.getInt("gold", 0) + PayManager.goldNums[mCurIndex]).commit();
	}
}
