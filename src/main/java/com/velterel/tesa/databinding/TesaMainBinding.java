/*
 * Gives typed access to the tesa_main screen: its text input and btn_trans button, the
 * RecyclerView, the mic image, and the LinearLayouts around them, including flag_click, thumb_up,
 * spa and sentiment_stressed. inflate creates the layout and hands it to bind; bind on an existing
 * view looks up eleven required children in field order. If any lookup returns null, bind throws a
 * NullPointerException that names the missing view, so no binding is built with a null field.
 */
package com.velterel.tesa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velterel.tesa.R;

public final class TesaMainBinding implements ViewBinding {
  /**
   * Exposed only via getRoot, typed as FrameLayout because bind casts the root to that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnTrans;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final LinearLayout etContentLine;

  @NonNull
  public final LinearLayout firstTesaMain;

  @NonNull
  public final LinearLayout flagClick;

  @NonNull
  public final LinearLayout linearInput;

  @NonNull
  public final ImageView micClick;

  /**
   * Only a reference to the list view; this binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout sentimentStressed;

  @NonNull
  public final LinearLayout spa;

  @NonNull
  public final LinearLayout thumbUp;

  /**
   * Private; bind is the only caller, once all eleven views are found.
   */
  private TesaMainBinding(@NonNull FrameLayout rootView, @NonNull Button btnTrans,
      @NonNull EditText etContent, @NonNull LinearLayout etContentLine,
      @NonNull LinearLayout firstTesaMain, @NonNull LinearLayout flagClick,
      @NonNull LinearLayout linearInput, @NonNull ImageView micClick,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout sentimentStressed,
      @NonNull LinearLayout spa, @NonNull LinearLayout thumbUp) {
    this.rootView = rootView;
    this.btnTrans = btnTrans;
    this.etContent = etContent;
    this.etContentLine = etContentLine;
    this.firstTesaMain = firstTesaMain;
    this.flagClick = flagClick;
    this.linearInput = linearInput;
    this.micClick = micClick;
    this.recyclerView = recyclerView;
    this.sentimentStressed = sentimentStressed;
    this.spa = spa;
    this.thumbUp = thumbUp;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TesaMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so no parent layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TesaMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater compute layout params without
    // adding the view; adding is done explicitly below.
    View root = inflater.inflate(R.layout.tesa_main, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TesaMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out of this block with id left at the failing view's id, which
    // skips the return and falls through to the throw.
    missingId: {
      id = R.id.btn_trans;
      Button btnTrans = rootView.findViewById(id);
      if (btnTrans == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.et_content_line;
      LinearLayout etContentLine = rootView.findViewById(id);
      if (etContentLine == null) {
        break missingId;
      }

      id = R.id.first_tesa_main;
      LinearLayout firstTesaMain = rootView.findViewById(id);
      if (firstTesaMain == null) {
        break missingId;
      }

      id = R.id.flag_click;
      LinearLayout flagClick = rootView.findViewById(id);
      if (flagClick == null) {
        break missingId;
      }

      id = R.id.linear_input;
      LinearLayout linearInput = rootView.findViewById(id);
      if (linearInput == null) {
        break missingId;
      }

      id = R.id.mic_click;
      ImageView micClick = rootView.findViewById(id);
      if (micClick == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // The typed lookups are cast on assignment, so a different view class under the same id
      // throws ClassCastException.
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sentiment_stressed;
      LinearLayout sentimentStressed = rootView.findViewById(id);
      if (sentimentStressed == null) {
        break missingId;
      }

      id = R.id.spa;
      LinearLayout spa = rootView.findViewById(id);
      if (spa == null) {
        break missingId;
      }

      id = R.id.thumb_up;
      LinearLayout thumbUp = rootView.findViewById(id);
      if (thumbUp == null) {
        break missingId;
      }

      // The cast requires the root element of tesa_main to be a FrameLayout.
      return new TesaMainBinding((FrameLayout) rootView, btnTrans, etContent, etContentLine,
          firstTesaMain, flagClick, linearInput, micClick, recyclerView, sentimentStressed, spa,
          thumbUp);
    }
    // Resolves to a name like "com.velterel.tesa:id/recycler_view", so the failure says which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
