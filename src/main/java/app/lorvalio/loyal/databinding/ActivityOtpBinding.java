/*
 * Binds the nineteen views of the activity_otp layout, under a LinearLayout root, to public final
 * fields. Among them are a country picker, a mobile number field and six separate input fields,
 * edOtp1 to edOtp6. inflate delegates to bind, which checks each id in turn. It either builds the
 * binding with all fields non-null or throws naming the first id it did not find. Nothing is
 * stored beyond the looked-up view references.
 */
package app.lorvalio.loyal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.lorvalio.loyal.R;

import com.google.android.material.textfield.TextInputEditText;
import com.hbb20.CountryCodePicker;

public final class ActivityOtpBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout btnSend;

  @NonNull
  public final TextView btnSign;

  @NonNull
  public final LinearLayout btnVerify;

  @NonNull
  public final CountryCodePicker countryPicker;

  /**
   * Declared as a plain EditText, unlike the six TextInputEditText fields below. The unchecked
   * cast in bind accepts any EditText under this id, including a TextInputEditText.
   */
  @NonNull
  public final EditText edMobile;

  /**
   * edOtp1 to edOtp6 share one type, and bind maps each to the id with the same digit, ed_otp1 to
   * ed_otp6.
   */
  @NonNull
  public final TextInputEditText edOtp1;

  @NonNull
  public final TextInputEditText edOtp2;

  @NonNull
  public final TextInputEditText edOtp3;

  @NonNull
  public final TextInputEditText edOtp4;

  @NonNull
  public final TextInputEditText edOtp5;

  @NonNull
  public final TextInputEditText edOtp6;

  @NonNull
  public final ProgressBar genarateProgressBar;

  @NonNull
  public final TextView genarateText;

  @NonNull
  public final LinearLayout sendLay;

  @NonNull
  public final TextView txtMob;

  @NonNull
  public final LinearLayout verifyLay;

  @NonNull
  public final ProgressBar verifyProgressBar;

  @NonNull
  public final TextView verifyText;

  /**
   * Private, so every instance comes from bind with all nineteen views found. Many parameters
   * share a type, such as the six TextInputEditText and four LinearLayout ones, so argument order
   * is checked only by position.
   */
  private ActivityOtpBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull LinearLayout btnSend, @NonNull TextView btnSign, @NonNull LinearLayout btnVerify,
      @NonNull CountryCodePicker countryPicker, @NonNull EditText edMobile,
      @NonNull TextInputEditText edOtp1, @NonNull TextInputEditText edOtp2,
      @NonNull TextInputEditText edOtp3, @NonNull TextInputEditText edOtp4,
      @NonNull TextInputEditText edOtp5, @NonNull TextInputEditText edOtp6,
      @NonNull ProgressBar genarateProgressBar, @NonNull TextView genarateText,
      @NonNull LinearLayout sendLay, @NonNull TextView txtMob, @NonNull LinearLayout verifyLay,
      @NonNull ProgressBar verifyProgressBar, @NonNull TextView verifyText) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.btnSend = btnSend;
    this.btnSign = btnSign;
    this.btnVerify = btnVerify;
    this.countryPicker = countryPicker;
    this.edMobile = edMobile;
    this.edOtp1 = edOtp1;
    this.edOtp2 = edOtp2;
    this.edOtp3 = edOtp3;
    this.edOtp4 = edOtp4;
    this.edOtp5 = edOtp5;
    this.edOtp6 = edOtp6;
    this.genarateProgressBar = genarateProgressBar;
    this.genarateText = genarateText;
    this.sendLay = sendLay;
    this.txtMob = txtMob;
    this.verifyLay = verifyLay;
    this.verifyProgressBar = verifyProgressBar;
    this.verifyText = verifyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root instead of parent, so bind receives the right
    // view. parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_otp, parent, false);
    // A true flag with a null parent would fail at addView, so parent is required on this path.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads funnel into bind, so a layout lacking any of the nineteen views fails
    // here.
    return bind(root);
  }

  @NonNull
  public static ActivityOtpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id always holds the id of the lookup in progress, so leaving the block by break carries the
    // failing id to the throw below.
    missingId: {
      // Checked first: a missing back_btn ends the block at once, and the message names back_btn
      // even if other views are missing too.
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.btn_send;
      LinearLayout btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.btn_sign;
      TextView btnSign = ViewBindings.findChildViewById(rootView, id);
      if (btnSign == null) {
        break missingId;
      }

      id = R.id.btn_verify;
      LinearLayout btnVerify = ViewBindings.findChildViewById(rootView, id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.country_picker;
      CountryCodePicker countryPicker = ViewBindings.findChildViewById(rootView, id);
      if (countryPicker == null) {
        break missingId;
      }

      id = R.id.ed_mobile;
      EditText edMobile = ViewBindings.findChildViewById(rootView, id);
      if (edMobile == null) {
        break missingId;
      }

      // The six OTP lookups run in digit order, so if ed_otp3 and ed_otp5 are both missing, only
      // ed_otp3 is reported.
      id = R.id.ed_otp1;
      TextInputEditText edOtp1 = ViewBindings.findChildViewById(rootView, id);
      if (edOtp1 == null) {
        break missingId;
      }

      id = R.id.ed_otp2;
      TextInputEditText edOtp2 = ViewBindings.findChildViewById(rootView, id);
      if (edOtp2 == null) {
        break missingId;
      }

      id = R.id.ed_otp3;
      TextInputEditText edOtp3 = ViewBindings.findChildViewById(rootView, id);
      if (edOtp3 == null) {
        break missingId;
      }

      id = R.id.ed_otp4;
      TextInputEditText edOtp4 = ViewBindings.findChildViewById(rootView, id);
      if (edOtp4 == null) {
        break missingId;
      }

      id = R.id.ed_otp5;
      TextInputEditText edOtp5 = ViewBindings.findChildViewById(rootView, id);
      if (edOtp5 == null) {
        break missingId;
      }

      id = R.id.ed_otp6;
      TextInputEditText edOtp6 = ViewBindings.findChildViewById(rootView, id);
      if (edOtp6 == null) {
        break missingId;
      }

      id = R.id.genarate_progressBar;
      ProgressBar genarateProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (genarateProgressBar == null) {
        break missingId;
      }

      id = R.id.genarate_text;
      TextView genarateText = ViewBindings.findChildViewById(rootView, id);
      if (genarateText == null) {
        break missingId;
      }

      id = R.id.send_lay;
      LinearLayout sendLay = ViewBindings.findChildViewById(rootView, id);
      if (sendLay == null) {
        break missingId;
      }

      id = R.id.txt_mob;
      TextView txtMob = ViewBindings.findChildViewById(rootView, id);
      if (txtMob == null) {
        break missingId;
      }

      id = R.id.verify_lay;
      LinearLayout verifyLay = ViewBindings.findChildViewById(rootView, id);
      if (verifyLay == null) {
        break missingId;
      }

      id = R.id.verify_progressBar;
      ProgressBar verifyProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (verifyProgressBar == null) {
        break missingId;
      }

      id = R.id.verify_text;
      TextView verifyText = ViewBindings.findChildViewById(rootView, id);
      if (verifyText == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed. The root must be a LinearLayout or the
      // cast throws ClassCastException.
      return new ActivityOtpBinding((LinearLayout) rootView, backBtn, btnSend, btnSign, btnVerify,
          countryPicker, edMobile, edOtp1, edOtp2, edOtp3, edOtp4, edOtp5, edOtp6,
          genarateProgressBar, genarateText, sendLay, txtMob, verifyLay, verifyProgressBar,
          verifyText);
    }
    // Resolves the numeric id to its package:type/entry name, so the message reads like Missing
    // required view with ID: package:id/ed_otp3.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception propagates out of bind and out of both inflate methods, and no partial binding
    // is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
