/*
 * Connects the tesa_login layout to typed fields for the username and password inputs, the login
 * button, the Google SignInButton, the find-id, find-password and join texts, and the layouts that
 * contain them. inflate inflates the layout detached, attaches it if asked and passes it to bind.
 * bind looks up the ten child views in field order, builds the binding only if all are found, and
 * otherwise throws a NullPointerException naming the first missing one.
 */
package com.velterel.tesa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.common.SignInButton;
import com.velterel.tesa.R;

public final class TesaLoginBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view bind received, after the LinearLayout cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView findId;

  @NonNull
  public final TextView findPw;

  @NonNull
  public final SignInButton googleSignInButton;

  @NonNull
  public final TextView joinMember;

  @NonNull
  public final LinearLayout loginBox;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final LinearLayout loginContentsLayout;

  @NonNull
  public final EditText passwordTxt;

  @NonNull
  public final EditText usernameTxt;

  @NonNull
  public final RelativeLayout viewLoginContents;

  /**
   * Reachable only from bind, after all ten lookups have succeeded.
   */
  private TesaLoginBinding(@NonNull LinearLayout rootView, @NonNull TextView findId,
      @NonNull TextView findPw, @NonNull SignInButton googleSignInButton,
      @NonNull TextView joinMember, @NonNull LinearLayout loginBox, @NonNull Button loginBtn,
      @NonNull LinearLayout loginContentsLayout, @NonNull EditText passwordTxt,
      @NonNull EditText usernameTxt, @NonNull RelativeLayout viewLoginContents) {
    this.rootView = rootView;
    this.findId = findId;
    this.findPw = findPw;
    this.googleSignInButton = googleSignInButton;
    this.joinMember = joinMember;
    this.loginBox = loginBox;
    this.loginBtn = loginBtn;
    this.loginContentsLayout = loginContentsLayout;
    this.passwordTxt = passwordTxt;
    this.usernameTxt = usernameTxt;
    this.viewLoginContents = viewLoginContents;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TesaLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TesaLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tesa_login, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; a null parent with attachToParent true throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TesaLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block acts as a jump: any null lookup exits it with id already set to the
    // failing view's id.
    missingId: {
      id = R.id.find_id;
      TextView findId = rootView.findViewById(id);
      if (findId == null) {
        break missingId;
      }

      id = R.id.find_pw;
      TextView findPw = rootView.findViewById(id);
      if (findPw == null) {
        break missingId;
      }

      id = R.id.google_sign_in_button;
      // findViewById's result is cast to SignInButton on assignment, so a different view type
      // under google_sign_in_button throws ClassCastException in bind.
      SignInButton googleSignInButton = rootView.findViewById(id);
      if (googleSignInButton == null) {
        break missingId;
      }

      id = R.id.join_member;
      TextView joinMember = rootView.findViewById(id);
      if (joinMember == null) {
        break missingId;
      }

      id = R.id.login_box;
      // Container layouts such as login_box are required as well, so bind fails if any of them is
      // renamed or removed in the layout.
      LinearLayout loginBox = rootView.findViewById(id);
      if (loginBox == null) {
        break missingId;
      }

      id = R.id.login_btn;
      Button loginBtn = rootView.findViewById(id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.login_contents_layout;
      LinearLayout loginContentsLayout = rootView.findViewById(id);
      if (loginContentsLayout == null) {
        break missingId;
      }

      id = R.id.password_txt;
      EditText passwordTxt = rootView.findViewById(id);
      if (passwordTxt == null) {
        break missingId;
      }

      id = R.id.username_txt;
      EditText usernameTxt = rootView.findViewById(id);
      if (usernameTxt == null) {
        break missingId;
      }

      id = R.id.view_login_contents;
      RelativeLayout viewLoginContents = rootView.findViewById(id);
      if (viewLoginContents == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; another root type throws ClassCastException.
      return new TesaLoginBinding((LinearLayout) rootView, findId, findPw, googleSignInButton,
          joinMember, loginBox, loginBtn, loginContentsLayout, passwordTxt, usernameTxt,
          viewLoginContents);
    }
    // Turns the numeric id into a readable name, e.g. "com.velterel.tesa:id/login_btn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
