/*
 * Gives typed access to the views of a call-log row whose root is a RelativeLayout. The views are
 * an avatar, text views for date, duration, type, name and number, a type icon, a
 * ConstraintLayout, a nested RelativeLayout and two image views. Inflating goes through bind,
 * which finds each of the eleven children by id in a fixed order. It constructs the binding only
 * if all are present; otherwise it throws a NullPointerException naming the first missing id.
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

public final class ItemCallLog2Binding implements ViewBinding {
  /**
   * Root of the row, returned by getRoot. It is the view passed to bind, cast only once all
   * lookups succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The layout must provide a RoundedImageView, or a subclass, under this id, or the assignment in
   * bind fails with ClassCastException.
   */
  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final TextView callDate;

  @NonNull
  public final TextView callDuration;

  @NonNull
  public final TextView callType;

  @NonNull
  public final ImageView callTypeIcon;

  @NonNull
  public final ConstraintLayout getCall;

  @NonNull
  public final RelativeLayout lay;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final ImageView whoProfile;

  @NonNull
  public final ImageView whoTag;

  private ItemCallLog2Binding(@NonNull RelativeLayout rootView, @NonNull RoundedImageView avatar,
      @NonNull TextView callDate, @NonNull TextView callDuration, @NonNull TextView callType,
      @NonNull ImageView callTypeIcon, @NonNull ConstraintLayout getCall,
      @NonNull RelativeLayout lay, @NonNull TextView name, @NonNull TextView phoneNumber,
      @NonNull ImageView whoProfile, @NonNull ImageView whoTag) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.callDate = callDate;
    this.callDuration = callDuration;
    this.callType = callType;
    this.callTypeIcon = callTypeIcon;
    this.getCall = getCall;
    this.lay = lay;
    this.name = name;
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
  public static ItemCallLog2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCallLog2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation; attaching is a separate step.
    // Passing true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.item_call_log2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCallLog2Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A complete pass returns from within the block. The code after it is reached only through
    // break, with id set to the view that was not found.
    missingId: {
      id = R.id.avatar;
      RoundedImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // For example, a row lacking call_date leaves avatar found and stops here with id equal to
      // R.id.call_date, so the exception names call_date.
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

      id = R.id.get_call;
      ConstraintLayout getCall = ViewBindings.findChildViewById(rootView, id);
      if (getCall == null) {
        break missingId;
      }

      id = R.id.lay;
      RelativeLayout lay = ViewBindings.findChildViewById(rootView, id);
      if (lay == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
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

      // The root is cast to RelativeLayout last, so a root of another type throws
      // ClassCastException instead of the missing-view error.
      return new ItemCallLog2Binding((RelativeLayout) rootView, avatar, callDate, callDuration,
          callType, callTypeIcon, getCall, lay, name, phoneNumber, whoProfile, whoTag);
    }
    // Converts the failing numeric id to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
