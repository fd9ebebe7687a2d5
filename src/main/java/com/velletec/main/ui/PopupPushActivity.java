/*
 * Handles a tapped push notification. It logs the notification, turns its extra map into a
 * MessageInfo and plays that message's sound when the type is 1. Then it opens MainActivity and
 * closes itself.
 */
package com.velletec.main.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.alibaba.sdk.android.push.AndroidPopupActivity;
import com.velletec.base.model.entity.MessageInfo;
import com.velletec.main.ui.main.MainActivity;
import com.google.gson.Gson;
import com.yzy.voice.VoicePlay;

import java.util.Map;

public class PopupPushActivity extends AndroidPopupActivity {

  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
  }

  @Override
  protected void onSysNoticeOpened(String title, String summary, Map<String, String> extraMap) {
    Log.e("MyMessageReceiver22", "Receive notification, title: " + title + ", summary: " + summary + ", extraMap: " + extraMap);
    Gson gson = new Gson();
    // The map is serialised to JSON and parsed back, so only keys matching MessageInfo fields are
    // filled.
    MessageInfo info = gson.fromJson(gson.toJson(extraMap), MessageInfo.class);
    if (null != info ){
      if (1 == info.getType()){
        VoicePlay.with(this).play(info.getSound());

      }
    }

    // Runs whether or not a sound was played.
    startActivity(new Intent(this, MainActivity.class));
    finish();
  }
}
