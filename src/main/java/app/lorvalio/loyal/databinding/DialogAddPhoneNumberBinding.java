/*
 * Gives typed access to the six child views of the dialog_add_phone_number layout, whose root is a
 * ConstraintLayout. The inflate overloads inflate that layout and hand the root to bind, or
 * callers can bind an existing view directly. bind looks up close, img, subtext, tv_btn,
 * tv_description and yesId in that order and throws on the first one absent. It creates an
 * instance only once all six are found.
 */
package app.lorvalio.loyal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.lorvalio.loyal.R;

import com.makeramen.roundedimageview.RoundedImageView;

public final class DialogAddPhoneNumberBinding implements ViewBinding {
  /**
   * This is the root that bind received, cast to ConstraintLayout and returned as-is by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RoundedImageView img;

  @NonNull
  public final TextView subtext;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvDescription;

  /**
   * Unlike the other fields, this one is a CardView; as with all of them, bind sets it only after
   * confirming the lookup is non-null.
   */
  @NonNull
  public final CardView yesId;

  private DialogAddPhoneNumberBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView close,
      @NonNull RoundedImageView img, @NonNull TextView subtext, @NonNull TextView tvBtn,
      @NonNull TextView tvDescription, @NonNull CardView yesId) {
    this.rootView = rootView;
    this.close = close;
    this.img = img;
    this.subtext = subtext;
    this.tvBtn = tvBtn;
    this.tvDescription = tvDescription;
    this.yesId = yesId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent here only supplies layout params for the root; when attachToParent is true the root
    // is added below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_add_phone_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddPhoneNumberBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id set to that view. For example, if tv_btn is missing,
    // close, img and subtext are found first and the message names tv_btn.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.img;
      RoundedImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.subtext;
      TextView subtext = ViewBindings.findChildViewById(rootView, id);
      if (subtext == null) {
        break missingId;
      }

      id = R.id.tv_btn;
      TextView tvBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.yesId;
      CardView yesId = ViewBindings.findChildViewById(rootView, id);
      if (yesId == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root is a ConstraintLayout.
      return new DialogAddPhoneNumberBinding((ConstraintLayout) rootView, close, img, subtext, tvBtn,
          tvDescription, yesId);
    }
    // The integer id is turned into a package:id/entry name so that the exception identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
