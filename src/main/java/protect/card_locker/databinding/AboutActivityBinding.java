/*
 * Ties the views of the about-screen layout to typed fields so callers can reach each row without
 * repeated id lookups. A caller either inflates the layout through one of the two inflate methods
 * or hands an already inflated tree to bind. Both paths end in bind, which finds each required
 * child and passes them all to the private constructor. The resulting object holds the root and
 * every child as final references, and getRoot hands back the root. If any required child is
 * absent, bind throws instead of returning a partial binding.
 */
package protect.card_locker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import protect.card_locker.R;

/**
 * Instances exist only through bind, since the constructor is private, so every field comes from
 * one lookup pass in which no view was missing.
 */
public final class AboutActivityBinding {
  /**
   * Kept private and exposed only through getRoot; its type is fixed by the cast at the end of
   * bind.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each row is a ConstraintLayout field paired with a main TextView, and for every row except
   * donate also a sub TextView; the row container and its text views are separate fields.
   */
  @NonNull
  public final ConstraintLayout credits;

  @NonNull
  public final TextView creditsMain;

  @NonNull
  public final TextView creditsSub;

  @NonNull
  public final ConstraintLayout donate;

  @NonNull
  public final TextView donateMain;

  @NonNull
  public final ConstraintLayout license;

  @NonNull
  public final TextView licenseMain;

  @NonNull
  public final TextView licenseSub;

  @NonNull
  public final ConstraintLayout privacy;

  @NonNull
  public final TextView privacyMain;

  @NonNull
  public final TextView privacySub;

  @NonNull
  public final ConstraintLayout rate;

  @NonNull
  public final TextView rateMain;

  @NonNull
  public final TextView rateSub;

  @NonNull
  public final ConstraintLayout repo;

  @NonNull
  public final TextView repoMain;

  @NonNull
  public final TextView repoSub;

  @NonNull
  public final ConstraintLayout reportError;

  @NonNull
  public final TextView reportErrorMain;

  @NonNull
  public final TextView reportErrorSub;

  /**
   * The only child that does not belong to a row group.
   */
  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ConstraintLayout translate;

  @NonNull
  public final TextView translateMain;

  @NonNull
  public final TextView translateSub;

  @NonNull
  public final ConstraintLayout versionHistory;

  @NonNull
  public final TextView versionHistoryMain;

  @NonNull
  public final TextView versionHistorySub;

  /**
   * The arguments are positional and many share a type, so a swapped pair still compiles. Adding a
   * view means changing the field list, this signature and the call in bind together, keeping the
   * same order in all three.
   */
  private AboutActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout credits, @NonNull TextView creditsMain,
      @NonNull TextView creditsSub, @NonNull ConstraintLayout donate,
      @NonNull TextView donateMain, @NonNull ConstraintLayout license,
      @NonNull TextView licenseMain, @NonNull TextView licenseSub,
      @NonNull ConstraintLayout privacy, @NonNull TextView privacyMain,
      @NonNull TextView privacySub, @NonNull ConstraintLayout rate, @NonNull TextView rateMain,
      @NonNull TextView rateSub, @NonNull ConstraintLayout repo, @NonNull TextView repoMain,
      @NonNull TextView repoSub, @NonNull ConstraintLayout reportError,
      @NonNull TextView reportErrorMain, @NonNull TextView reportErrorSub,
      @NonNull MaterialToolbar toolbar, @NonNull ConstraintLayout translate,
      @NonNull TextView translateMain, @NonNull TextView translateSub,
      @NonNull ConstraintLayout versionHistory, @NonNull TextView versionHistoryMain,
      @NonNull TextView versionHistorySub) {
    this.rootView = rootView;
    this.credits = credits;
    this.creditsMain = creditsMain;
    this.creditsSub = creditsSub;
    this.donate = donate;
    this.donateMain = donateMain;
    this.license = license;
    this.licenseMain = licenseMain;
    this.licenseSub = licenseSub;
    this.privacy = privacy;
    this.privacyMain = privacyMain;
    this.privacySub = privacySub;
    this.rate = rate;
    this.rateMain = rateMain;
    this.rateSub = rateSub;
    this.repo = repo;
    this.repoMain = repoMain;
    this.repoSub = repoSub;
    this.reportError = reportError;
    this.reportErrorMain = reportErrorMain;
    this.reportErrorSub = reportErrorSub;
    this.toolbar = toolbar;
    this.translate = translate;
    this.translateMain = translateMain;
    this.translateSub = translateSub;
    this.versionHistory = versionHistory;
    this.versionHistoryMain = versionHistoryMain;
    this.versionHistorySub = versionHistorySub;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching, so the inflated root
   * gets no layout params from a parent.
   */
  @NonNull
  public static AboutActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated layout root rather than the parent. A
    // non-null parent still supplies layout params for the root's layout attributes, and attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.about_activity, parent, false);
    // When attachToParent is true, parent must be non-null, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both creation paths end in bind, so lookup and validation happen in one place.
    return bind(root);
  }

  /**
   * Accepts any view tree shaped like about_activity, whether it was inflated here or elsewhere.
   * The root must be a CoordinatorLayout, or the cast before the constructor call fails.
   */
  @NonNull
  public static AboutActivityBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    // Each lookup first stores its id, then searches under rootView with findChildViewById, which
    // returns null when no view matches. The first null breaks out of the block and skips the
    // constructor call. For example, if license_main is absent, the checks for credits through
    // license pass, id holds R.id.license_main at the break, and the later lookups never run.
    missingId: {
      id = R.id.credits;
      ConstraintLayout credits = ViewBindings.findChildViewById(rootView, id);
      if (credits == null) {
        break missingId;
      }

      id = R.id.credits_main;
      TextView creditsMain = ViewBindings.findChildViewById(rootView, id);
      if (creditsMain == null) {
        break missingId;
      }

      id = R.id.credits_sub;
      TextView creditsSub = ViewBindings.findChildViewById(rootView, id);
      if (creditsSub == null) {
        break missingId;
      }

      id = R.id.donate;
      ConstraintLayout donate = ViewBindings.findChildViewById(rootView, id);
      if (donate == null) {
        break missingId;
      }

      id = R.id.donate_main;
      TextView donateMain = ViewBindings.findChildViewById(rootView, id);
      if (donateMain == null) {
        break missingId;
      }

      id = R.id.license;
      ConstraintLayout license = ViewBindings.findChildViewById(rootView, id);
      if (license == null) {
        break missingId;
      }

      id = R.id.license_main;
      TextView licenseMain = ViewBindings.findChildViewById(rootView, id);
      if (licenseMain == null) {
        break missingId;
      }

      id = R.id.license_sub;
      TextView licenseSub = ViewBindings.findChildViewById(rootView, id);
      if (licenseSub == null) {
        break missingId;
      }

      id = R.id.privacy;
      ConstraintLayout privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.privacy_main;
      TextView privacyMain = ViewBindings.findChildViewById(rootView, id);
      if (privacyMain == null) {
        break missingId;
      }

      id = R.id.privacy_sub;
      TextView privacySub = ViewBindings.findChildViewById(rootView, id);
      if (privacySub == null) {
        break missingId;
      }

      id = R.id.rate;
      ConstraintLayout rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.rate_main;
      TextView rateMain = ViewBindings.findChildViewById(rootView, id);
      if (rateMain == null) {
        break missingId;
      }

      id = R.id.rate_sub;
      TextView rateSub = ViewBindings.findChildViewById(rootView, id);
      if (rateSub == null) {
        break missingId;
      }

      id = R.id.repo;
      ConstraintLayout repo = ViewBindings.findChildViewById(rootView, id);
      if (repo == null) {
        break missingId;
      }

      id = R.id.repo_main;
      TextView repoMain = ViewBindings.findChildViewById(rootView, id);
      if (repoMain == null) {
        break missingId;
      }

      id = R.id.repo_sub;
      TextView repoSub = ViewBindings.findChildViewById(rootView, id);
      if (repoSub == null) {
        break missingId;
      }

      id = R.id.report_error;
      ConstraintLayout reportError = ViewBindings.findChildViewById(rootView, id);
      if (reportError == null) {
        break missingId;
      }

      id = R.id.report_error_main;
      TextView reportErrorMain = ViewBindings.findChildViewById(rootView, id);
      if (reportErrorMain == null) {
        break missingId;
      }

      id = R.id.report_error_sub;
      TextView reportErrorSub = ViewBindings.findChildViewById(rootView, id);
      if (reportErrorSub == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.translate;
      ConstraintLayout translate = ViewBindings.findChildViewById(rootView, id);
      if (translate == null) {
        break missingId;
      }

      id = R.id.translate_main;
      TextView translateMain = ViewBindings.findChildViewById(rootView, id);
      if (translateMain == null) {
        break missingId;
      }

      id = R.id.translate_sub;
      TextView translateSub = ViewBindings.findChildViewById(rootView, id);
      if (translateSub == null) {
        break missingId;
      }

      id = R.id.version_history;
      ConstraintLayout versionHistory = ViewBindings.findChildViewById(rootView, id);
      if (versionHistory == null) {
        break missingId;
      }

      id = R.id.version_history_main;
      TextView versionHistoryMain = ViewBindings.findChildViewById(rootView, id);
      if (versionHistoryMain == null) {
        break missingId;
      }

      id = R.id.version_history_sub;
      TextView versionHistorySub = ViewBindings.findChildViewById(rootView, id);
      if (versionHistorySub == null) {
        break missingId;
      }

      // Reached only when every lookup above found a view.
      return new AboutActivityBinding((CoordinatorLayout) rootView, credits, creditsMain,
          creditsSub, donate, donateMain, license, licenseMain, licenseSub, privacy, privacyMain,
          privacySub, rate, rateMain, rateSub, repo, repoMain, repoSub, reportError, reportErrorMain,
          reportErrorSub, toolbar, translate, translateMain, translateSub, versionHistory,
          versionHistoryMain, versionHistorySub);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // missing view; in the example above it ends with id/license_main.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the NonNull contract of bind, since the method never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
