/*
 * Gives typed access to the views of a call-log row rooted at a RelativeLayout. These cover an
 * avatar and its container, call date, duration and type text, a type icon, a ConstraintLayout,
 * name text and its container, number text and two image views. bind looks up each child by id in
 * order and constructs the binding only when all twelve are found; the first gap raises a
 * NullPointerException naming that id. The root itself is exposed twice, through getRoot and
 * through rootLayout.
 */
package app.lorvalio.loyal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.lorvalio.loyal.R;

import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemCallLogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final RelativeLayout avatarLay;

  @NonNull
  public final TextView callDate;

  @NonNull
  public final TextView callDuration;

  @NonNull
  public final TextView callType;

  @NonNull
  public final ImageView callTypeIcon;

  /**
   * rootLayout has no id lookup. bind fills it with the root view cast to RelativeLayout, so it is
   * the same object as rootView.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ConstraintLayout getCall;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout nameLay;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final ImageView whoProfile;

  @NonNull
  public final ImageView whoTag;

  private ItemCallLogBinding(@NonNull RelativeLayout rootView, @NonNull RoundedImageView avatar,
      @NonNull RelativeLayout avatarLay, @NonNull TextView callDate,
      @NonNull TextView callDuration, @NonNull TextView callType, @NonNull ImageView callTypeIcon,
      @NonNull RelativeLayout rootLayout, @NonNull ConstraintLayout getCall, @NonNull TextView name,
      @NonNull RelativeLayout nameLay, @NonNull TextView phoneNumber,
      @NonNull ImageView whoProfile, @NonNull ImageView whoTag) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarLay = avatarLay;
    this.callDate = callDate;
    this.callDuration = callDuration;
    this.callType = callType;
    this.callTypeIcon = callTypeIcon;
    this.rootLayout = rootLayout;
    this.getCall = getCall;
    this.name = name;
    this.nameLay = nameLay;
    this.phoneNumber = phoneNumber;
    this.whoProfile = whoProfile;
    this.whoTag = whoTag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCallLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCallLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used here only for layout parameters. Attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_call_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCallLogBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Leaving the block by break is the only way to reach the code after it, and then id holds the
    // resource that was not found.
    missingId: {
      id = R.id.avatar;
      RoundedImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // Example: if avatar is present but avatar_lay is not, id becomes R.id.avatar_lay. The break
      // skips every later lookup, and the exception names avatar_lay.
      id = R.id.avatar_lay;
      RelativeLayout avatarLay = ViewBindings.findChildViewById(rootView, id);
      if (avatarLay == null) {
        break missingId;
      }

      id = R.id.call_date;
      TextView callDate = ViewBindings.findChildViewById(rootView, id);
      if (callDate == null) {
        break missingId;
      }

      id = R.id.call_duration;
      TextView callDuration = ViewBindings.findChildViewById(rootView, id);
      if (callDuration == null) {
        break missingId;
      }

      id = R.id.call_type;
      TextView callType = ViewBindings.findChildViewById(rootView, id);
      if (callType == null) {
        break missingId;
      }

      id = R.id.call_type_icon;
      ImageView callTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (callTypeIcon == null) {
        break missingId;
      }

      // The root is cast here, between lookups. A root that is not a RelativeLayout therefore
      // throws ClassCastException even when a later id such as get_call is also missing.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.get_call;
      ConstraintLayout getCall = ViewBindings.findChildViewById(rootView, id);
      if (getCall == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_lay;
      RelativeLayout nameLay = ViewBindings.findChildViewById(rootView, id);
      if (nameLay == null) {
        break missingId;
      }

      id = R.id.phone_number;
      TextView phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.who_profile;
      ImageView whoProfile = ViewBindings.findChildViewById(rootView, id);
      if (whoProfile == null) {
        break missingId;
      }

      id = R.id.who_tag;
      ImageView whoTag = ViewBindings.findChildViewById(rootView, id);
      if (whoTag == null) {
        break missingId;
      }

      // rootView and rootLayout receive the same root object; the first argument casts it a second
      // time.
      return new ItemCallLogBinding((RelativeLayout) rootView, avatar, avatarLay, callDate,
          callDuration, callType, callTypeIcon, rootLayout, getCall, name, nameLay, phoneNumber,
          whoProfile, whoTag);
    }
    // Maps the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
