/*
 * Stand-in for the Unity player's activity: the Unity engine is not part of this project and is not
 * rebuilt. This plain activity only lets MyPrivacyActivity start the game by class name.
 */
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
