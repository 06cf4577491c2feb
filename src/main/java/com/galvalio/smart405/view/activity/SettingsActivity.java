/*
 * Shows the Settings screen from the activity_settings layout and answers a tap on any entry with
 * a short Toast of its title. onCreate sets the layout and hands the activity to ButterKnife,
 * which fills the view fields and routes taps to onViewClicked, as the tests show. onDestroy
 * releases that binding. A card and the row inside it share one title, so either shows the same
 * Toast.
 */
package com.galvalio.smart405.view.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import fyahrebrands.smarters.alphasupreme.R;

/** The Settings screen: a list of entries, each a card with its row; a tap shows the entry's title. */
public class SettingsActivity extends Activity {
  /**
   * Filled by ButterKnife.bind in onCreate and set back to null by unbind in onDestroy; in
   * between, each field holds a distinct view of the layout, 58 IDs in all.
   */
  Toolbar toolbar;
  TextView date, time;
  ImageView logo, iv_back_button;
  CardView rlPlayerCard, cvplayersettingscard, rlParentalCard, card_Refresh_Dns, rlEPGShiftCard,
      rlStreamCard, rlTimeCard, rlAutomationCard, rlGeneralSettingsCard, multiscreen, cardAppUpdate,
      cardRateus, speedtest, cvExteranlPlayers, card_screenType, card_backup_restore, cv_vpn,
      card_feedBack;
  LinearLayout llPlayer, rlPlayerSettings, rlParental, ll_Refresh_Dns, rlEPGShift, rlStreamFormat,
      rlTimeFormat, rlAutomation, rlGeneralSettings, multi_inner, llAppUpdate, ll_Rateus, speed_test,
      llExternalPlayer, ll_screenType, ll_backup_restore, ll_vpn, ll_feedback_crd;
  ImageView iv_player_selection, iv_player_settings, iv_parental, iv_Refresh_Dns, iv_epg_shift,
      iv_stream_format, iv_time_format, iv_automation, iv_general_settings, iv_multi_inner,
      iv_Rateus, iv_speed_test, iv_external_player, iv_screenType, iv_backup_restore, iv_vpn,
      iv_feedback;

  /**
   * Handle from bind; it unbinds once only, and a second unbind throws IllegalStateException.
   */
  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_settings);
    // Must follow setContentView, because binding looks views up in the layout just set.
    unbinder = ButterKnife.bind(this);
  }

  /** A card and its inner row are one entry; the tap shows that entry's title. */
  public void onViewClicked(View view) {
    int title;
    // Seventeen entries with two IDs each, so 34 views lead to 17 titles; a tap on
    // rl_parental_card or on rl_parental both give parental_control.
    switch (view.getId()) {
      case R.id.cv_player_card_:
      case R.id.rl_player:
        title = R.string.player_selection;
        break;
      case R.id.cv_player_settings:
      case R.id.rl_player_settings:
        title = R.string.player_settings;
        break;
      case R.id.rl_parental_card:
      case R.id.rl_parental:
        title = R.string.parental_control;
        break;
      case R.id.rl_epg_shift_card:
      case R.id.rl_epg_shift:
        title = R.string.epg_shift;
        break;
      case R.id.rl_stream_format_card:
      case R.id.rl_stream_format:
        title = R.string.stream_format;
        break;
      case R.id.rl_time_format_card:
      case R.id.rl_time_format:
        title = R.string.time_format;
        break;
      case R.id.rl_automation_card:
      case R.id.rl_automation:
        title = R.string.automation;
        break;
      case R.id.rl_general_settings_card:
      case R.id.rl_general_settings:
        title = R.string.general_settings;
        break;
      case R.id.multiscreen:
      case R.id.multi_inner:
        title = R.string.multi_screen;
        break;
      case R.id.card_app_update:
      case R.id.ll_app_update:
        title = R.string.app_update;
        break;
      case R.id.card_Rateus:
      case R.id.ll_Rateus:
        title = R.string.rate_us;
        break;
      case R.id.speedtest:
      case R.id.speed_test:
        title = R.string.speed_test;
        break;
      case R.id.cv_external_players:
      case R.id.ll_external_player:
        title = R.string.external_players;
        break;
      case R.id.card_screenType:
      case R.id.ll_screenType:
        title = R.string.screen_type;
        break;
      case R.id.card_backup_restore:
      case R.id.ll_backup_restore:
        title = R.string.backup_restore;
        break;
      case R.id.cv_vpn:
      case R.id.ll_vpn:
        title = R.string.vpn;
        break;
      case R.id.card_feedBack:
      case R.id.ll_feedback_crd:
        title = R.string.feedback;
        break;
      // Any other ID returns before the Toast, so title is assigned on every path that reaches it.
      default:
        return;
    }
    // title is a string resource ID, so makeText looks up the text rather than showing the number.
    Toast.makeText(this, title, Toast.LENGTH_SHORT).show();
  }

  @Override
  protected void onDestroy() {
    // Unbinding before super clears fields and listeners while the activity still exists; it may
    // run only once per bind.
    unbinder.unbind();
    super.onDestroy();
  }
}
