/*
 * Looks up the settings screen's widgets inside a root view, stores them in the activity's fields,
 * and attaches a debounced click listener to each tappable card or row that forwards to the
 * activity's single onViewClicked handler. The constructor does all lookups and wiring in one
 * pass, and unbind later reverses it by nulling the activity's fields and detaching the listeners.
 * Each clickable view is also kept in a field of this class so unbind can reach it, including the
 * rl_player row, which has no matching field in the activity. The constructor must run first, and
 * unbind may run only once.
 */
package com.galvalio.smart405.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import fyahrebrands.smarters.alphasupreme.R;

/**
 * Implements the ButterKnife Unbinder contract, so the owner holds this object after binding and
 * calls unbind when the activity's views should be released.
 */
public class SettingsActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, and that null value is what marks the
   * bindings as already cleared.
   */
  public SettingsActivity target;

  /**
   * Holds the player card so unbind can remove its click listener; each View field below plays the
   * same role for one clickable view, set once in the constructor and nulled in unbind.
   */
  public View playerCardView;

  public View playerSettingsCardView;

  public View parentalView;

  public View parentalCardView;

  public View epgShiftView;

  public View epgShiftCardView;

  public View streamFormatView;

  public View streamFormatCardView;

  public View timeFormatView;

  public View timeFormatCardView;

  public View automationView;

  public View automationCardView;

  public View generalSettingsView;

  public View multiscreenView;

  public View multiInnerView;

  public View generalSettingsCardView;

  public View playerSettingsView;

  public View appUpdateCardView;

  public View appUpdateView;

  public View rateUsCardView;

  public View speedTestCardView;

  public View rateUsView;

  public View speedTestView;

  public View externalPlayersCardView;

  public View externalPlayerView;

  public View screenTypeCardView;

  public View screenTypeView;

  public View backupRestoreCardView;

  public View backupRestoreView;

  public View vpnCardView;

  public View vpnView;

  public View feedbackView;

  public View feedbackCardView;

  /**
   * The rl_player row is clickable but has no activity field, so this reference is the only handle
   * unbind has for detaching its listener.
   */
  public View playerView;

  /**
   * Binds everything from source, which must already contain every id used here. findRequiredView
   * and castView throw IllegalStateException when an id is absent or the view has a different
   * class, so a layout missing one of these ids fails at binding time rather than later with a
   * null field. The quoted description strings appear only in those error messages.
   */
  public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
    this.target = target;

    // Plain lookups like this one set the activity field but attach no listener.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Reused for each clickable view, which is found once, cast into the activity field, saved in
    // this class's field and then given its listener.
    View view;
    view = Utils.findRequiredView(source, R.id.cv_player_card_, "field 'rlPlayerCard' and method 'onViewClicked'");
    target.rlPlayerCard = Utils.castView(view, R.id.cv_player_card_, "field 'rlPlayerCard'", CardView.class);
    // Saved here because the activity field alone would be cleared first in unbind, leaving no way
    // to remove this view's listener afterwards.
    playerCardView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has gone once through
    // its queue, so a quick double tap on a card calls onViewClicked a single time.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener in this constructor forwards to the same handler with the clicked view,
        // so that view, for example its id, is the only thing that tells the activity which entry
        // was tapped.
        target.onViewClicked(v);
      }
    });
    // Looked up for the activity only; this class attaches no listener to it.
    target.llPlayer = Utils.findRequiredViewAsType(source, R.id.ll_player_selection, "field 'llPlayer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.cv_player_settings, "field 'cvplayersettingscard' and method 'onViewClicked'");
    target.cvplayersettingscard = Utils.castView(view, R.id.cv_player_settings, "field 'cvplayersettingscard'", CardView.class);
    playerSettingsCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Many entries come in pairs, such as rl_parental and rl_parental_card, one bound as a
    // LinearLayout and one as a CardView. Both get a listener, so a tap on either reaches
    // onViewClicked, with a different view passed in each case.
    view = Utils.findRequiredView(source, R.id.rl_parental, "field 'rlParental' and method 'onViewClicked'");
    target.rlParental = Utils.castView(view, R.id.rl_parental, "field 'rlParental'", LinearLayout.class);
    parentalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Bound without a click handler, like card_Refresh_Dns just below, so taps on these two views
    // are not routed to onViewClicked by this class.
    target.ll_Refresh_Dns = Utils.findRequiredViewAsType(source, R.id.ll_Refresh_Dns, "field 'll_Refresh_Dns'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_parental_card, "field 'rlParentalCard' and method 'onViewClicked'");
    target.rlParentalCard = Utils.castView(view, R.id.rl_parental_card, "field 'rlParentalCard'", CardView.class);
    parentalCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.card_Refresh_Dns = Utils.findRequiredViewAsType(source, R.id.card_Refresh_Dns, "field 'card_Refresh_Dns'", CardView.class);
    view = Utils.findRequiredView(source, R.id.rl_epg_shift, "field 'rlEPGShift' and method 'onViewClicked'");
    target.rlEPGShift = Utils.castView(view, R.id.rl_epg_shift, "field 'rlEPGShift'", LinearLayout.class);
    epgShiftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_epg_shift_card, "field 'rlEPGShiftCard' and method 'onViewClicked'");
    target.rlEPGShiftCard = Utils.castView(view, R.id.rl_epg_shift_card, "field 'rlEPGShiftCard'", CardView.class);
    epgShiftCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_stream_format, "field 'rlStreamFormat' and method 'onViewClicked'");
    target.rlStreamFormat = Utils.castView(view, R.id.rl_stream_format, "field 'rlStreamFormat'", LinearLayout.class);
    streamFormatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_stream_format_card, "field 'rlStreamCard' and method 'onViewClicked'");
    target.rlStreamCard = Utils.castView(view, R.id.rl_stream_format_card, "field 'rlStreamCard'", CardView.class);
    streamFormatCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The activity field names do not always follow the ids (rl_time_format_card is stored in
    // rlTimeCard). The quoted string names the field and is what a binding error reports.
    view = Utils.findRequiredView(source, R.id.rl_time_format, "field 'rlTimeFormat' and method 'onViewClicked'");
    target.rlTimeFormat = Utils.castView(view, R.id.rl_time_format, "field 'rlTimeFormat'", LinearLayout.class);
    timeFormatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_time_format_card, "field 'rlTimeCard' and method 'onViewClicked'");
    target.rlTimeCard = Utils.castView(view, R.id.rl_time_format_card, "field 'rlTimeCard'", CardView.class);
    timeFormatCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_automation, "field 'rlAutomation' and method 'onViewClicked'");
    target.rlAutomation = Utils.castView(view, R.id.rl_automation, "field 'rlAutomation'", LinearLayout.class);
    automationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_automation_card, "field 'rlAutomationCard' and method 'onViewClicked'");
    target.rlAutomationCard = Utils.castView(view, R.id.rl_automation_card, "field 'rlAutomationCard'", CardView.class);
    automationCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_general_settings, "field 'rlGeneralSettings' and method 'onViewClicked'");
    target.rlGeneralSettings = Utils.castView(view, R.id.rl_general_settings, "field 'rlGeneralSettings'", LinearLayout.class);
    generalSettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Cast to CardView, while multi_inner below is cast to LinearLayout. The class passed to
    // castView must match the layout's element, or binding fails with IllegalStateException.
    view = Utils.findRequiredView(source, R.id.multiscreen, "field 'multiscreen' and method 'onViewClicked'");
    target.multiscreen = Utils.castView(view, R.id.multiscreen, "field 'multiscreen'", CardView.class);
    multiscreenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.multi_inner, "field 'multi_inner' and method 'onViewClicked'");
    target.multi_inner = Utils.castView(view, R.id.multi_inner, "field 'multi_inner'", LinearLayout.class);
    multiInnerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_general_settings_card, "field 'rlGeneralSettingsCard' and method 'onViewClicked'");
    target.rlGeneralSettingsCard = Utils.castView(view, R.id.rl_general_settings_card, "field 'rlGeneralSettingsCard'", CardView.class);
    generalSettingsCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The date, time and logo views are display-only here and receive no listener.
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_player_settings, "field 'rlPlayerSettings' and method 'onViewClicked'");
    target.rlPlayerSettings = Utils.castView(view, R.id.rl_player_settings, "field 'rlPlayerSettings'", LinearLayout.class);
    playerSettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The app update, rate-us and speed test cards and rows are interleaved rather than paired.
    // The order of lookups only decides which missing id is reported first, because the first
    // failing lookup throws.
    view = Utils.findRequiredView(source, R.id.card_app_update, "field 'cardAppUpdate' and method 'onViewClicked'");
    target.cardAppUpdate = Utils.castView(view, R.id.card_app_update, "field 'cardAppUpdate'", CardView.class);
    appUpdateCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_app_update, "field 'llAppUpdate' and method 'onViewClicked'");
    target.llAppUpdate = Utils.castView(view, R.id.ll_app_update, "field 'llAppUpdate'", LinearLayout.class);
    appUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.card_Rateus, "field 'cardRateus' and method 'onViewClicked'");
    target.cardRateus = Utils.castView(view, R.id.card_Rateus, "field 'cardRateus'", CardView.class);
    rateUsCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // speedtest here and speed_test further down are separate ids bound to separate activity
    // fields, one a CardView and one a LinearLayout.
    view = Utils.findRequiredView(source, R.id.speedtest, "field 'speedtest' and method 'onViewClicked'");
    target.speedtest = Utils.castView(view, R.id.speedtest, "field 'speedtest'", CardView.class);
    speedTestCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_Rateus, "field 'll_Rateus' and method 'onViewClicked'");
    target.ll_Rateus = Utils.castView(view, R.id.ll_Rateus, "field 'll_Rateus'", LinearLayout.class);
    rateUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.speed_test, "field 'speed_test' and method 'onViewClicked'");
    target.speed_test = Utils.castView(view, R.id.speed_test, "field 'speed_test'", LinearLayout.class);
    speedTestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_external_players, "field 'cvExteranlPlayers' and method 'onViewClicked'");
    target.cvExteranlPlayers = Utils.castView(view, R.id.cv_external_players, "field 'cvExteranlPlayers'", CardView.class);
    externalPlayersCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_external_player, "field 'llExternalPlayer' and method 'onViewClicked'");
    target.llExternalPlayer = Utils.castView(view, R.id.ll_external_player, "field 'llExternalPlayer'", LinearLayout.class);
    externalPlayerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Screen type and backup/restore each bind a card, a row and then an icon, and the icon is a
    // plain lookup with no listener; the VPN icon is fetched later with the other icons.
    view = Utils.findRequiredView(source, R.id.card_screenType, "field 'card_screenType' and method 'onViewClicked'");
    target.card_screenType = Utils.castView(view, R.id.card_screenType, "field 'card_screenType'", CardView.class);
    screenTypeCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_screenType, "field 'll_screenType' and method 'onViewClicked'");
    target.ll_screenType = Utils.castView(view, R.id.ll_screenType, "field 'll_screenType'", LinearLayout.class);
    screenTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The iv_ image views here and in the block after the VPN entries are only assigned to
    // activity fields, and none of them receives a listener.
    target.iv_screenType = Utils.findRequiredViewAsType(source, R.id.iv_screenType, "field 'iv_screenType'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.card_backup_restore, "field 'card_backup_restore' and method 'onViewClicked'");
    target.card_backup_restore = Utils.castView(view, R.id.card_backup_restore, "field 'card_backup_restore'", CardView.class);
    backupRestoreCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_backup_restore, "field 'll_backup_restore' and method 'onViewClicked'");
    target.ll_backup_restore = Utils.castView(view, R.id.ll_backup_restore, "field 'll_backup_restore'", LinearLayout.class);
    backupRestoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.iv_backup_restore = Utils.findRequiredViewAsType(source, R.id.iv_backup_restore, "field 'iv_backup_restore'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.cv_vpn, "field 'cv_vpn' and method 'onViewClicked'");
    target.cv_vpn = Utils.castView(view, R.id.cv_vpn, "field 'cv_vpn'", CardView.class);
    vpnCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_vpn, "field 'll_vpn' and method 'onViewClicked'");
    target.ll_vpn = Utils.castView(view, R.id.ll_vpn, "field 'll_vpn'", LinearLayout.class);
    vpnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The back button image is looked up but is not wired to onViewClicked here.
    target.iv_back_button = Utils.findRequiredViewAsType(source, R.id.iv_back_button, "field 'iv_back_button'", ImageView.class);
    target.iv_general_settings = Utils.findRequiredViewAsType(source, R.id.iv_general_settings, "field 'iv_general_settings'", ImageView.class);
    target.iv_epg_shift = Utils.findRequiredViewAsType(source, R.id.iv_epg_shift, "field 'iv_epg_shift'", ImageView.class);
    target.iv_stream_format = Utils.findRequiredViewAsType(source, R.id.iv_stream_format, "field 'iv_stream_format'", ImageView.class);
    target.iv_automation = Utils.findRequiredViewAsType(source, R.id.iv_automation, "field 'iv_automation'", ImageView.class);
    target.iv_time_format = Utils.findRequiredViewAsType(source, R.id.iv_time_format, "field 'iv_time_format'", ImageView.class);
    target.iv_parental = Utils.findRequiredViewAsType(source, R.id.iv_parental, "field 'iv_parental'", ImageView.class);
    target.iv_Refresh_Dns = Utils.findRequiredViewAsType(source, R.id.iv_Refresh_Dns, "field 'iv_Refresh_Dns'", ImageView.class);
    target.iv_player_selection = Utils.findRequiredViewAsType(source, R.id.iv_player_selection, "field 'iv_player_selection'", ImageView.class);
    target.iv_player_settings = Utils.findRequiredViewAsType(source, R.id.iv_player_settings, "field 'iv_player_settings'", ImageView.class);
    target.iv_external_player = Utils.findRequiredViewAsType(source, R.id.iv_external_player, "field 'iv_external_player'", ImageView.class);
    target.iv_multi_inner = Utils.findRequiredViewAsType(source, R.id.iv_multi_inner, "field 'iv_multi_inner'", ImageView.class);
    target.iv_speed_test = Utils.findRequiredViewAsType(source, R.id.iv_speed_test, "field 'iv_speed_test'", ImageView.class);
    target.iv_vpn = Utils.findRequiredViewAsType(source, R.id.iv_vpn, "field 'iv_vpn'", ImageView.class);
    target.iv_Rateus = Utils.findRequiredViewAsType(source, R.id.iv_Rateus, "field 'iv_Rateus'", ImageView.class);
    // The feedback row and card are bound after the icon block; like the other pairs, both get
    // listeners here and both are detached in unbind.
    view = Utils.findRequiredView(source, R.id.ll_feedback_crd, "field 'll_feedback_crd' and method 'onViewClicked'");
    target.ll_feedback_crd = Utils.castView(view, R.id.ll_feedback_crd, "field 'll_feedback_crd'", LinearLayout.class);
    feedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.card_feedBack, "field 'card_feedBack' and method 'onViewClicked'");
    target.card_feedBack = Utils.castView(view, R.id.card_feedBack, "field 'card_feedBack'", CardView.class);
    feedbackCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.iv_feedback = Utils.findRequiredViewAsType(source, R.id.iv_feedback, "field 'iv_feedback'", ImageView.class);
    // The description names only the method because this view is not stored in the activity; it
    // exists in this class solely as playerView.
    view = Utils.findRequiredView(source, R.id.rl_player, "method 'onViewClicked'");
    playerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Tears the binding down by clearing the activity's view fields so they no longer point at the
   * old view tree, then removing each listener and dropping this class's own references.
   */
  @Override
  public void unbind() {
    // Read into a local first so the field can be cleared at once while the local still reaches
    // the activity's fields.
    SettingsActivity target = this.target;
    // A second call finds target null and throws. This also guarantees that the listener fields
    // used below are still non-null, since they are cleared only after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other step, so even if a later statement threw, a repeated call would
    // still stop at the guard above.
    this.target = null;

    // Only activity fields set in the constructor are nulled here. rl_player has no activity
    // field, so its cleanup consists only of the playerView lines at the end.
    target.toolbar = null;
    target.rlPlayerCard = null;
    target.llPlayer = null;
    target.cvplayersettingscard = null;
    target.rlParental = null;
    target.ll_Refresh_Dns = null;
    target.rlParentalCard = null;
    target.card_Refresh_Dns = null;
    target.rlEPGShift = null;
    target.rlEPGShiftCard = null;
    target.rlStreamFormat = null;
    target.rlStreamCard = null;
    target.rlTimeFormat = null;
    target.rlTimeCard = null;
    target.rlAutomation = null;
    target.rlAutomationCard = null;
    target.rlGeneralSettings = null;
    target.multiscreen = null;
    target.multi_inner = null;
    target.rlGeneralSettingsCard = null;
    // After this point activity code that reads these fields, such as date or time, would get
    // null, so it must not run after unbind.
    target.date = null;
    target.time = null;
    target.logo = null;
    target.rlPlayerSettings = null;
    target.cardAppUpdate = null;
    target.llAppUpdate = null;
    target.cardRateus = null;
    target.speedtest = null;
    target.ll_Rateus = null;
    target.speed_test = null;
    target.cvExteranlPlayers = null;
    target.llExternalPlayer = null;
    target.card_screenType = null;
    target.ll_screenType = null;
    target.iv_screenType = null;
    target.card_backup_restore = null;
    target.ll_backup_restore = null;
    target.iv_backup_restore = null;
    target.cv_vpn = null;
    target.ll_vpn = null;
    target.iv_back_button = null;
    target.iv_general_settings = null;
    target.iv_epg_shift = null;
    target.iv_stream_format = null;
    target.iv_automation = null;
    target.iv_time_format = null;
    target.iv_parental = null;
    target.iv_Refresh_Dns = null;
    target.iv_player_selection = null;
    target.iv_player_settings = null;
    target.iv_external_player = null;
    target.iv_multi_inner = null;
    target.iv_speed_test = null;
    target.iv_vpn = null;
    target.iv_Rateus = null;
    target.ll_feedback_crd = null;
    target.card_feedBack = null;
    target.iv_feedback = null;

    // Each anonymous listener captures the activity, so leaving one on a view that outlives the
    // activity would keep the activity reachable; removing it breaks that link.
    playerCardView.setOnClickListener(null);
    playerCardView = null;
    playerSettingsCardView.setOnClickListener(null);
    playerSettingsCardView = null;
    parentalView.setOnClickListener(null);
    parentalView = null;
    parentalCardView.setOnClickListener(null);
    parentalCardView = null;
    epgShiftView.setOnClickListener(null);
    epgShiftView = null;
    epgShiftCardView.setOnClickListener(null);
    epgShiftCardView = null;
    streamFormatView.setOnClickListener(null);
    streamFormatView = null;
    streamFormatCardView.setOnClickListener(null);
    streamFormatCardView = null;
    timeFormatView.setOnClickListener(null);
    timeFormatView = null;
    timeFormatCardView.setOnClickListener(null);
    timeFormatCardView = null;
    automationView.setOnClickListener(null);
    automationView = null;
    automationCardView.setOnClickListener(null);
    automationCardView = null;
    generalSettingsView.setOnClickListener(null);
    generalSettingsView = null;
    multiscreenView.setOnClickListener(null);
    multiscreenView = null;
    multiInnerView.setOnClickListener(null);
    multiInnerView = null;
    // The removals do not follow the constructor's order. The order does not matter here because
    // each view is handled on its own.
    generalSettingsCardView.setOnClickListener(null);
    generalSettingsCardView = null;
    playerSettingsView.setOnClickListener(null);
    playerSettingsView = null;
    appUpdateCardView.setOnClickListener(null);
    appUpdateCardView = null;
    appUpdateView.setOnClickListener(null);
    appUpdateView = null;
    rateUsCardView.setOnClickListener(null);
    rateUsCardView = null;
    speedTestCardView.setOnClickListener(null);
    speedTestCardView = null;
    rateUsView.setOnClickListener(null);
    rateUsView = null;
    speedTestView.setOnClickListener(null);
    speedTestView = null;
    externalPlayersCardView.setOnClickListener(null);
    externalPlayersCardView = null;
    externalPlayerView.setOnClickListener(null);
    externalPlayerView = null;
    screenTypeCardView.setOnClickListener(null);
    screenTypeCardView = null;
    screenTypeView.setOnClickListener(null);
    screenTypeView = null;
    backupRestoreCardView.setOnClickListener(null);
    backupRestoreCardView = null;
    backupRestoreView.setOnClickListener(null);
    backupRestoreView = null;
    vpnCardView.setOnClickListener(null);
    vpnCardView = null;
    vpnView.setOnClickListener(null);
    vpnView = null;
    feedbackView.setOnClickListener(null);
    feedbackView = null;
    feedbackCardView.setOnClickListener(null);
    feedbackCardView = null;
    // Last of the removals. Any view given a listener in the constructor needs a matching removal
    // and nulling here, or its listener stays attached after unbind.
    playerView.setOnClickListener(null);
    playerView = null;
  }
}
