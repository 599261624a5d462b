/*
 * Gives typed access to the views of the activity_call layout, so callers can use them without
 * looking each one up again. inflate builds R.layout.activity_call and passes its root to bind.
 * bind looks up each required child id in a fixed order and either builds the binding or throws an
 * exception naming the first id it could not find. The private constructor only stores what bind
 * found, so a returned instance has every field set. The root must be a RelativeLayout, because
 * bind casts it to one.
 */
package app.lorvalio.loyal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.lorvalio.loyal.R;

import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Instances are immutable: every field is final and set once in the constructor. The fields point
 * at the views inside the inflated hierarchy, so a change made through a field changes that
 * on-screen view.
 */
public final class ActivityCallBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy; it is private and reached only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView actionBtn;

  @NonNull
  public final ImageView addCallBtn;

  /**
   * Bound from R.id.addCallBtn_txt. Ids ending in _txt map to camel-case fields ending in Txt, as
   * also happens for holdBtnTxt, keyPadBtnTxt, mergeCallBtnTxt, muteBtnTxt and speakerBtnTxt.
   */
  @NonNull
  public final TextView addCallBtnTxt;

  @NonNull
  public final ImageView arrowDown;

  @NonNull
  public final ImageView arrowUp;

  @NonNull
  public final TextView callerName;

  @NonNull
  public final TextView callerPhoneNumber;

  @NonNull
  public final TextView callingDuration;

  @NonNull
  public final TextView callingStatus;

  /**
   * Bound from R.id.carrior_name. Each field ending in 2 is bound from its own id ending in 2, so
   * it refers to a separate view from its unnumbered partner.
   */
  @NonNull
  public final TextView carriorName;

  @NonNull
  public final TextView carriorName2;

  @NonNull
  public final TextView countryName;

  @NonNull
  public final TextView countryName2;

  /**
   * Typed as a LinearLayout, not a Button, so only View and LinearLayout methods are available
   * through it.
   */
  @NonNull
  public final LinearLayout draggableButton;

  @NonNull
  public final FrameLayout draggableButtonContainer;

  /**
   * Also a LinearLayout rather than a button widget, so any click handling is set on it as a plain
   * view.
   */
  @NonNull
  public final LinearLayout endCallBtn;

  @NonNull
  public final ImageView favorite;

  @NonNull
  public final ImageView favorite2;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final RelativeLayout header2;

  @NonNull
  public final ImageView holdBtn;

  @NonNull
  public final TextView holdBtnTxt;

  /**
   * Despite the name this is a RelativeLayout container, not an ImageView; img2 is the same.
   */
  @NonNull
  public final RelativeLayout img;

  @NonNull
  public final RelativeLayout img2;

  @NonNull
  public final RelativeLayout inProgressCallRLView;

  @NonNull
  public final TextView incomingCallerNameTV;

  @NonNull
  public final TextView incomingCallerPhoneNumberTV;

  @NonNull
  public final RelativeLayout incomingRLView;

  @NonNull
  public final ImageView keyPadBtn;

  @NonNull
  public final TextView keyPadBtnTxt;

  @NonNull
  public final ImageView mergeCallBtn;

  @NonNull
  public final TextView mergeCallBtnTxt;

  @NonNull
  public final ImageView muteBtn;

  @NonNull
  public final TextView muteBtnTxt;

  @NonNull
  public final LinearLayout numberLay;

  @NonNull
  public final LinearLayout numberLay2;

  /**
   * Typed as the makeramen RoundedImageView, so its own setters can be called without a cast;
   * profilePic2 is typed the same way.
   */
  @NonNull
  public final RoundedImageView profilePic;

  @NonNull
  public final RoundedImageView profilePic2;

  /**
   * The only field typed as android.widget.Button; other controls here are ImageViews with
   * separate TextView labels.
   */
  @NonNull
  public final Button recordBtn;

  @NonNull
  public final TextView ringingStatus;

  @NonNull
  public final ImageView speakerBtn;

  @NonNull
  public final TextView speakerBtnTxt;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final LinearLayout whoLay;

  @NonNull
  public final LinearLayout whoLay2;

  @NonNull
  public final ImageView whoProfile;

  @NonNull
  public final ImageView whoProfile2;

  /**
   * Private, so bind is the only way to create an instance. The parameter order must match the
   * argument order in bind. Many neighbouring parameters share a type, so swapping two of them
   * would still compile but wire the wrong views.
   */
  private ActivityCallBinding(@NonNull RelativeLayout rootView, @NonNull ImageView actionBtn,
      @NonNull ImageView addCallBtn, @NonNull TextView addCallBtnTxt, @NonNull ImageView arrowDown,
      @NonNull ImageView arrowUp, @NonNull TextView callerName,
      @NonNull TextView callerPhoneNumber, @NonNull TextView callingDuration,
      @NonNull TextView callingStatus, @NonNull TextView carriorName,
      @NonNull TextView carriorName2, @NonNull TextView countryName,
      @NonNull TextView countryName2, @NonNull LinearLayout draggableButton,
      @NonNull FrameLayout draggableButtonContainer, @NonNull LinearLayout endCallBtn,
      @NonNull ImageView favorite, @NonNull ImageView favorite2, @NonNull RelativeLayout header,
      @NonNull RelativeLayout header2, @NonNull ImageView holdBtn, @NonNull TextView holdBtnTxt,
      @NonNull RelativeLayout img, @NonNull RelativeLayout img2,
      @NonNull RelativeLayout inProgressCallRLView, @NonNull TextView incomingCallerNameTV,
      @NonNull TextView incomingCallerPhoneNumberTV, @NonNull RelativeLayout incomingRLView,
      @NonNull ImageView keyPadBtn, @NonNull TextView keyPadBtnTxt,
      @NonNull ImageView mergeCallBtn, @NonNull TextView mergeCallBtnTxt,
      @NonNull ImageView muteBtn, @NonNull TextView muteBtnTxt, @NonNull LinearLayout numberLay,
      @NonNull LinearLayout numberLay2, @NonNull RoundedImageView profilePic,
      @NonNull RoundedImageView profilePic2, @NonNull Button recordBtn,
      @NonNull TextView ringingStatus, @NonNull ImageView speakerBtn,
      @NonNull TextView speakerBtnTxt, @NonNull View view2, @NonNull LinearLayout whoLay,
      @NonNull LinearLayout whoLay2, @NonNull ImageView whoProfile,
      @NonNull ImageView whoProfile2) {
    // Plain stores with no null checks; bind has already rejected every null before calling.
    this.rootView = rootView;
    this.actionBtn = actionBtn;
    this.addCallBtn = addCallBtn;
    this.addCallBtnTxt = addCallBtnTxt;
    this.arrowDown = arrowDown;
    this.arrowUp = arrowUp;
    this.callerName = callerName;
    this.callerPhoneNumber = callerPhoneNumber;
    this.callingDuration = callingDuration;
    this.callingStatus = callingStatus;
    this.carriorName = carriorName;
    this.carriorName2 = carriorName2;
    this.countryName = countryName;
    this.countryName2 = countryName2;
    this.draggableButton = draggableButton;
    this.draggableButtonContainer = draggableButtonContainer;
    this.endCallBtn = endCallBtn;
    this.favorite = favorite;
    this.favorite2 = favorite2;
    this.header = header;
    this.header2 = header2;
    this.holdBtn = holdBtn;
    this.holdBtnTxt = holdBtnTxt;
    this.img = img;
    this.img2 = img2;
    this.inProgressCallRLView = inProgressCallRLView;
    this.incomingCallerNameTV = incomingCallerNameTV;
    this.incomingCallerPhoneNumberTV = incomingCallerPhoneNumberTV;
    this.incomingRLView = incomingRLView;
    this.keyPadBtn = keyPadBtn;
    this.keyPadBtnTxt = keyPadBtnTxt;
    this.mergeCallBtn = mergeCallBtn;
    this.mergeCallBtnTxt = mergeCallBtnTxt;
    this.muteBtn = muteBtn;
    this.muteBtnTxt = muteBtnTxt;
    this.numberLay = numberLay;
    this.numberLay2 = numberLay2;
    this.profilePic = profilePic;
    this.profilePic2 = profilePic2;
    this.recordBtn = recordBtn;
    this.ringingStatus = ringingStatus;
    this.speakerBtn = speakerBtn;
    this.speakerBtnTxt = speakerBtnTxt;
    this.view2 = view2;
    this.whoLay = whoLay;
    this.whoLay2 = whoLay2;
    this.whoProfile = whoProfile;
    this.whoProfile2 = whoProfile2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that was passed to bind, the top of the inflated hierarchy.
    return rootView;
  }

  @NonNull
  public static ActivityCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. Without a parent, the layout_* attributes on the
    // XML root are not turned into layout params, and the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so the returned view is the layout's own root and not
    // the parent. parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_call, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing id throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCallBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // The labeled block gives a single failure exit. Every break skips the constructor call and
    // lands at the throw below, with id still holding the id whose lookup failed.
    missingId: {
      // findChildViewById is generic, so its result is cast to the declared type on assignment. A
      // view with this id but of another class throws ClassCastException instead of reaching the
      // missing-id report. If several ids are missing, only the first in this order is reported:
      // with both R.id.header and R.id.img absent, the message names header.
      id = R.id.actionBtn;
      ImageView actionBtn = ViewBindings.findChildViewById(rootView, id);
      if (actionBtn == null) {
        break missingId;
      }

      id = R.id.addCallBtn;
      ImageView addCallBtn = ViewBindings.findChildViewById(rootView, id);
      if (addCallBtn == null) {
        break missingId;
      }

      id = R.id.addCallBtn_txt;
      TextView addCallBtnTxt = ViewBindings.findChildViewById(rootView, id);
      if (addCallBtnTxt == null) {
        break missingId;
      }

      id = R.id.arrow_down;
      ImageView arrowDown = ViewBindings.findChildViewById(rootView, id);
      if (arrowDown == null) {
        break missingId;
      }

      id = R.id.arrow_up;
      ImageView arrowUp = ViewBindings.findChildViewById(rootView, id);
      if (arrowUp == null) {
        break missingId;
      }

      id = R.id.callerName;
      TextView callerName = ViewBindings.findChildViewById(rootView, id);
      if (callerName == null) {
        break missingId;
      }

      id = R.id.callerPhoneNumber;
      TextView callerPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (callerPhoneNumber == null) {
        break missingId;
      }

      id = R.id.callingDuration;
      TextView callingDuration = ViewBindings.findChildViewById(rootView, id);
      if (callingDuration == null) {
        break missingId;
      }

      id = R.id.callingStatus;
      TextView callingStatus = ViewBindings.findChildViewById(rootView, id);
      if (callingStatus == null) {
        break missingId;
      }

      id = R.id.carrior_name;
      TextView carriorName = ViewBindings.findChildViewById(rootView, id);
      if (carriorName == null) {
        break missingId;
      }

      id = R.id.carrior_name2;
      TextView carriorName2 = ViewBindings.findChildViewById(rootView, id);
      if (carriorName2 == null) {
        break missingId;
      }

      id = R.id.country_name;
      TextView countryName = ViewBindings.findChildViewById(rootView, id);
      if (countryName == null) {
        break missingId;
      }

      id = R.id.country_name2;
      TextView countryName2 = ViewBindings.findChildViewById(rootView, id);
      if (countryName2 == null) {
        break missingId;
      }

      id = R.id.draggable_button;
      LinearLayout draggableButton = ViewBindings.findChildViewById(rootView, id);
      if (draggableButton == null) {
        break missingId;
      }

      id = R.id.draggable_button_container;
      FrameLayout draggableButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (draggableButtonContainer == null) {
        break missingId;
      }

      id = R.id.endCallBtn;
      LinearLayout endCallBtn = ViewBindings.findChildViewById(rootView, id);
      if (endCallBtn == null) {
        break missingId;
      }

      id = R.id.favorite;
      ImageView favorite = ViewBindings.findChildViewById(rootView, id);
      if (favorite == null) {
        break missingId;
      }

      id = R.id.favorite2;
      ImageView favorite2 = ViewBindings.findChildViewById(rootView, id);
      if (favorite2 == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.header2;
      RelativeLayout header2 = ViewBindings.findChildViewById(rootView, id);
      if (header2 == null) {
        break missingId;
      }

      id = R.id.holdBtn;
      ImageView holdBtn = ViewBindings.findChildViewById(rootView, id);
      if (holdBtn == null) {
        break missingId;
      }

      id = R.id.holdBtn_txt;
      TextView holdBtnTxt = ViewBindings.findChildViewById(rootView, id);
      if (holdBtnTxt == null) {
        break missingId;
      }

      id = R.id.img;
      RelativeLayout img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img2;
      RelativeLayout img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.inProgressCallRLView;
      RelativeLayout inProgressCallRLView = ViewBindings.findChildViewById(rootView, id);
      if (inProgressCallRLView == null) {
        break missingId;
      }

      id = R.id.incomingCallerNameTV;
      TextView incomingCallerNameTV = ViewBindings.findChildViewById(rootView, id);
      if (incomingCallerNameTV == null) {
        break missingId;
      }

      id = R.id.incomingCallerPhoneNumberTV;
      TextView incomingCallerPhoneNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (incomingCallerPhoneNumberTV == null) {
        break missingId;
      }

      id = R.id.incomingRLView;
      RelativeLayout incomingRLView = ViewBindings.findChildViewById(rootView, id);
      if (incomingRLView == null) {
        break missingId;
      }

      id = R.id.keyPadBtn;
      ImageView keyPadBtn = ViewBindings.findChildViewById(rootView, id);
      if (keyPadBtn == null) {
        break missingId;
      }

      id = R.id.keyPadBtn_txt;
      TextView keyPadBtnTxt = ViewBindings.findChildViewById(rootView, id);
      if (keyPadBtnTxt == null) {
        break missingId;
      }

      id = R.id.mergeCallBtn;
      ImageView mergeCallBtn = ViewBindings.findChildViewById(rootView, id);
      if (mergeCallBtn == null) {
        break missingId;
      }

      id = R.id.mergeCallBtn_txt;
      TextView mergeCallBtnTxt = ViewBindings.findChildViewById(rootView, id);
      if (mergeCallBtnTxt == null) {
        break missingId;
      }

      id = R.id.muteBtn;
      ImageView muteBtn = ViewBindings.findChildViewById(rootView, id);
      if (muteBtn == null) {
        break missingId;
      }

      id = R.id.muteBtn_txt;
      TextView muteBtnTxt = ViewBindings.findChildViewById(rootView, id);
      if (muteBtnTxt == null) {
        break missingId;
      }

      id = R.id.number_lay;
      LinearLayout numberLay = ViewBindings.findChildViewById(rootView, id);
      if (numberLay == null) {
        break missingId;
      }

      id = R.id.number_lay2;
      LinearLayout numberLay2 = ViewBindings.findChildViewById(rootView, id);
      if (numberLay2 == null) {
        break missingId;
      }

      id = R.id.profile_pic;
      RoundedImageView profilePic = ViewBindings.findChildViewById(rootView, id);
      if (profilePic == null) {
        break missingId;
      }

      id = R.id.profile_pic2;
      RoundedImageView profilePic2 = ViewBindings.findChildViewById(rootView, id);
      if (profilePic2 == null) {
        break missingId;
      }

      id = R.id.recordBtn;
      Button recordBtn = ViewBindings.findChildViewById(rootView, id);
      if (recordBtn == null) {
        break missingId;
      }

      id = R.id.ringingStatus;
      TextView ringingStatus = ViewBindings.findChildViewById(rootView, id);
      if (ringingStatus == null) {
        break missingId;
      }

      id = R.id.speakerBtn;
      ImageView speakerBtn = ViewBindings.findChildViewById(rootView, id);
      if (speakerBtn == null) {
        break missingId;
      }

      id = R.id.speakerBtn_txt;
      TextView speakerBtnTxt = ViewBindings.findChildViewById(rootView, id);
      if (speakerBtnTxt == null) {
        break missingId;
      }

      id = R.id.view2;
      // Declared as View, so any view class found under R.id.view2 is accepted without a type
      // mismatch.
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.who_lay;
      LinearLayout whoLay = ViewBindings.findChildViewById(rootView, id);
      if (whoLay == null) {
        break missingId;
      }

      id = R.id.who_lay2;
      LinearLayout whoLay2 = ViewBindings.findChildViewById(rootView, id);
      if (whoLay2 == null) {
        break missingId;
      }

      id = R.id.who_profile;
      ImageView whoProfile = ViewBindings.findChildViewById(rootView, id);
      if (whoProfile == null) {
        break missingId;
      }

      id = R.id.who_profile2;
      ImageView whoProfile2 = ViewBindings.findChildViewById(rootView, id);
      if (whoProfile2 == null) {
        break missingId;
      }

      // Reached only when all 47 lookups succeed. The cast throws ClassCastException if rootView
      // is not a RelativeLayout.
      return new ActivityCallBinding((RelativeLayout) rootView, actionBtn, addCallBtn,
          addCallBtnTxt, arrowDown, arrowUp, callerName, callerPhoneNumber, callingDuration,
          callingStatus, carriorName, carriorName2, countryName, countryName2, draggableButton,
          draggableButtonContainer, endCallBtn, favorite, favorite2, header, header2, holdBtn,
          holdBtnTxt, img, img2, inProgressCallRLView, incomingCallerNameTV,
          incomingCallerPhoneNumberTV, incomingRLView, keyPadBtn, keyPadBtnTxt, mergeCallBtn,
          mergeCallBtnTxt, muteBtn, muteBtnTxt, numberLay, numberLay2, profilePic, profilePic2,
          recordBtn, ringingStatus, speakerBtn, speakerBtnTxt, view2, whoLay, whoLay2, whoProfile,
          whoProfile2);
    }
    // Turns the numeric id into package:type/entry form. For example, a missing holdBtn_txt yields
    // "app.lorvalio.loyal:id/holdBtn_txt" in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers of bind and inflate never get a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
