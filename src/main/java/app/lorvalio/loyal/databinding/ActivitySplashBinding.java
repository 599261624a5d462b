/*
 * Gives typed, non-null references to the views of the activity_splash layout. Either inflate
 * overload builds the view tree and passes its root to bind. bind resolves each of the 22 required
 * child views by id in a fixed order and fails on the first one that is absent. Every view field
 * is final and set only in the private constructor, so a binding never changes once built; a new
 * view tree needs a new binding object.
 */
package app.lorvalio.loyal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.lorvalio.loyal.R;

public final class ActivitySplashBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the view it receives to LinearLayout and stores that
   * same object here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is the child that bind found under the matching id. None is null after
   * construction, because bind throws before the constructor runs if any lookup fails.
   */
  @NonNull
  public final LinearLayout agreeLay;

  /**
   * A RelativeLayout, not a Button. The lookup in bind is generic, so if the layout gives this id
   * another type, the failure is a ClassCastException at runtime in bind, not a compile error.
   */
  @NonNull
  public final RelativeLayout btnAgree;

  @NonNull
  public final ProgressBar btnAgreeProg;

  @NonNull
  public final TextView btnAgreeTxt;

  @NonNull
  public final TextView contentDataProcess;

  @NonNull
  public final TextView contentDataUse;

  @NonNull
  public final TextView contentEmpower;

  @NonNull
  public final LinearLayout contentPermission;

  @NonNull
  public final LinearLayout header;

  /**
   * The six ImageView fields from icon to icon3 are looked up separately. Their order here matches
   * both the constructor parameters and the lookup order in bind.
   */
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView icon0;

  @NonNull
  public final ImageView icon01;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final RelativeLayout permissions;

  @NonNull
  public final TextView privacyLink;

  @NonNull
  public final TextView termsLink;

  @NonNull
  public final ImageView toggleDataProcess;

  @NonNull
  public final ImageView toggleDataUse;

  @NonNull
  public final ImageView toggleEmpower;

  @NonNull
  public final ImageView togglePermission;

  /**
   * Private, so instances come only from bind, which has already checked every argument. The
   * constructor itself does no null checks and only stores the references.
   */
  private ActivitySplashBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout agreeLay,
      @NonNull RelativeLayout btnAgree, @NonNull ProgressBar btnAgreeProg,
      @NonNull TextView btnAgreeTxt, @NonNull TextView contentDataProcess,
      @NonNull TextView contentDataUse, @NonNull TextView contentEmpower,
      @NonNull LinearLayout contentPermission, @NonNull LinearLayout header,
      @NonNull ImageView icon, @NonNull ImageView icon0, @NonNull ImageView icon01,
      @NonNull ImageView icon1, @NonNull ImageView icon2, @NonNull ImageView icon3,
      @NonNull RelativeLayout permissions, @NonNull TextView privacyLink,
      @NonNull TextView termsLink, @NonNull ImageView toggleDataProcess,
      @NonNull ImageView toggleDataUse, @NonNull ImageView toggleEmpower,
      @NonNull ImageView togglePermission) {
    this.rootView = rootView;
    this.agreeLay = agreeLay;
    this.btnAgree = btnAgree;
    this.btnAgreeProg = btnAgreeProg;
    this.btnAgreeTxt = btnAgreeTxt;
    this.contentDataProcess = contentDataProcess;
    this.contentDataUse = contentDataUse;
    this.contentEmpower = contentEmpower;
    this.contentPermission = contentPermission;
    this.header = header;
    this.icon = icon;
    this.icon0 = icon0;
    this.icon01 = icon01;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.permissions = permissions;
    this.privacyLink = privacyLink;
    this.termsLink = termsLink;
    this.toggleDataProcess = toggleDataProcess;
    this.toggleDataUse = toggleDataUse;
    this.toggleEmpower = toggleEmpower;
    this.togglePermission = togglePermission;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root as its concrete LinearLayout type, which is narrower than the View
    // return type declared by ViewBinding.
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build LayoutParams for the root from its
    // XML layout_ attributes, and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root. Attaching is
    // always false here and done below instead. If inflate attached the view itself, it would
    // return parent rather than the inflated root, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id in id, and a failed lookup leaves this labeled block. After
    // the block, id therefore names exactly the first missing view. Example: if agree_lay is found
    // but btn_agree is not, id holds R.id.btn_agree at the break, and none of the later lookups
    // runs.
    missingId: {
      id = R.id.agree_lay;
      LinearLayout agreeLay = ViewBindings.findChildViewById(rootView, id);
      if (agreeLay == null) {
        break missingId;
      }

      id = R.id.btn_agree;
      RelativeLayout btnAgree = ViewBindings.findChildViewById(rootView, id);
      if (btnAgree == null) {
        break missingId;
      }

      id = R.id.btn_agree_prog;
      ProgressBar btnAgreeProg = ViewBindings.findChildViewById(rootView, id);
      if (btnAgreeProg == null) {
        break missingId;
      }

      id = R.id.btn_agree_txt;
      TextView btnAgreeTxt = ViewBindings.findChildViewById(rootView, id);
      if (btnAgreeTxt == null) {
        break missingId;
      }

      id = R.id.contentDataProcess;
      TextView contentDataProcess = ViewBindings.findChildViewById(rootView, id);
      if (contentDataProcess == null) {
        break missingId;
      }

      id = R.id.contentDataUse;
      TextView contentDataUse = ViewBindings.findChildViewById(rootView, id);
      if (contentDataUse == null) {
        break missingId;
      }

      id = R.id.contentEmpower;
      TextView contentEmpower = ViewBindings.findChildViewById(rootView, id);
      if (contentEmpower == null) {
        break missingId;
      }

      id = R.id.contentPermission;
      LinearLayout contentPermission = ViewBindings.findChildViewById(rootView, id);
      if (contentPermission == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon0;
      ImageView icon0 = ViewBindings.findChildViewById(rootView, id);
      if (icon0 == null) {
        break missingId;
      }

      id = R.id.icon01;
      ImageView icon01 = ViewBindings.findChildViewById(rootView, id);
      if (icon01 == null) {
        break missingId;
      }

      id = R.id.icon1;
      ImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon2;
      ImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.icon3;
      ImageView icon3 = ViewBindings.findChildViewById(rootView, id);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.permissions;
      RelativeLayout permissions = ViewBindings.findChildViewById(rootView, id);
      if (permissions == null) {
        break missingId;
      }

      id = R.id.privacy_link;
      TextView privacyLink = ViewBindings.findChildViewById(rootView, id);
      if (privacyLink == null) {
        break missingId;
      }

      id = R.id.terms_link;
      TextView termsLink = ViewBindings.findChildViewById(rootView, id);
      if (termsLink == null) {
        break missingId;
      }

      id = R.id.toggleDataProcess;
      ImageView toggleDataProcess = ViewBindings.findChildViewById(rootView, id);
      if (toggleDataProcess == null) {
        break missingId;
      }

      id = R.id.toggleDataUse;
      ImageView toggleDataUse = ViewBindings.findChildViewById(rootView, id);
      if (toggleDataUse == null) {
        break missingId;
      }

      id = R.id.toggleEmpower;
      ImageView toggleEmpower = ViewBindings.findChildViewById(rootView, id);
      if (toggleEmpower == null) {
        break missingId;
      }

      id = R.id.togglePermission;
      ImageView togglePermission = ViewBindings.findChildViewById(rootView, id);
      if (togglePermission == null) {
        break missingId;
      }

      // Reached only when all 22 lookups succeed. The cast still requires the view given to bind
      // to be a LinearLayout; otherwise it throws ClassCastException even though every child was
      // found.
      return new ActivitySplashBinding((LinearLayout) rootView, agreeLay, btnAgree, btnAgreeProg,
          btnAgreeTxt, contentDataProcess, contentDataUse, contentEmpower, contentPermission,
          header, icon, icon0, icon01, icon1, icon2, icon3, permissions, privacyLink, termsLink,
          toggleDataProcess, toggleDataUse, toggleEmpower, togglePermission);
    }
    // Turns the numeric id into its resource name, a string of the form package:id/entry such as
    // one ending in id/btn_agree. The message then names the absent view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so callers of bind or inflate get either a complete
    // binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
