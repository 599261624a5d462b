/*
 * Binds the twelve views of the activity_my_account layout, under a LinearLayout root, to public
 * final fields. inflate always ends in bind. bind either returns an instance with every field set
 * or throws naming the first id it could not find, so code using the fields needs no null checks.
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

import com.google.android.material.textfield.TextInputEditText;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ActivityMyAccountBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts its argument to LinearLayout, so this is the top view of the
   * tree itself.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addPhoto;

  @NonNull
  public final RelativeLayout appbar;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView cam;

  /**
   * email, firstName, lastName and phoneNumber are all TextInputEditText, each tied to its own id
   * in bind. A mix-up among them would compile and bind the wrong input.
   */
  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextInputEditText firstName;

  @NonNull
  public final TextInputEditText lastName;

  @NonNull
  public final TextInputEditText phoneNumber;

  @NonNull
  public final RoundedImageView profilePic;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout saveChanges;

  @NonNull
  public final TextView saveText;

  /**
   * Only bind calls this, passing the views in declaration order.
   */
  private ActivityMyAccountBinding(@NonNull LinearLayout rootView, @NonNull ImageView addPhoto,
      @NonNull RelativeLayout appbar, @NonNull ImageView backBtn, @NonNull ImageView cam,
      @NonNull TextInputEditText email, @NonNull TextInputEditText firstName,
      @NonNull TextInputEditText lastName, @NonNull TextInputEditText phoneNumber,
      @NonNull RoundedImageView profilePic, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout saveChanges, @NonNull TextView saveText) {
    this.rootView = rootView;
    this.addPhoto = addPhoto;
    this.appbar = appbar;
    this.backBtn = backBtn;
    this.cam = cam;
    this.email = email;
    this.firstName = firstName;
    this.lastName = lastName;
    this.phoneNumber = phoneNumber;
    this.profilePic = profilePic;
    this.progressBar = progressBar;
    this.saveChanges = saveChanges;
    this.saveText = saveText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the root of the layout rather than parent, which is the
    // view bind must receive. Attaching is done afterwards.
    View root = inflater.inflate(R.layout.activity_my_account, parent, false);
    // parent must not be null on this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The label lets each failed lookup jump past the constructor call to the error code with id
    // still set.
    missingId: {
      // First check: if add_photo is absent, id keeps R.id.add_photo, no other view is searched,
      // and the message names add_photo.
      id = R.id.add_photo;
      ImageView addPhoto = ViewBindings.findChildViewById(rootView, id);
      if (addPhoto == null) {
        break missingId;
      }

      id = R.id.appbar;
      RelativeLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.cam;
      ImageView cam = ViewBindings.findChildViewById(rootView, id);
      if (cam == null) {
        break missingId;
      }

      id = R.id.email;
      TextInputEditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.first_name;
      TextInputEditText firstName = ViewBindings.findChildViewById(rootView, id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.last_name;
      TextInputEditText lastName = ViewBindings.findChildViewById(rootView, id);
      if (lastName == null) {
        break missingId;
      }

      id = R.id.phone_number;
      TextInputEditText phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.profile_pic;
      RoundedImageView profilePic = ViewBindings.findChildViewById(rootView, id);
      if (profilePic == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.save_changes;
      LinearLayout saveChanges = ViewBindings.findChildViewById(rootView, id);
      if (saveChanges == null) {
        break missingId;
      }

      id = R.id.save_text;
      TextView saveText = ViewBindings.findChildViewById(rootView, id);
      if (saveText == null) {
        break missingId;
      }

      // All twelve lookups succeeded. A root of any type other than LinearLayout fails this cast.
      return new ActivityMyAccountBinding((LinearLayout) rootView, addPhoto, appbar, backBtn, cam,
          email, firstName, lastName, phoneNumber, profilePic, progressBar, saveChanges, saveText);
    }
    // Only reached by a break, so id is always a real lookup id and the message shows its resource
    // name, such as package:id/save_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
