/*
 * Holds the views of the media_item_card layout: a CardView, two images, a nested
 * ConstraintLayout, a separator View and a text view. inflate creates the tree and passes it to
 * bind. bind resolves the six children in order and builds the holder, or throws naming the first
 * ID that is absent.
 */
package com.zenrotro.casting.databinding;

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

import com.zenrotro.casting.R;

public final class MediaItemCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardMedia;

  @NonNull
  public final ImageView imgMedia;

  @NonNull
  public final ImageView imgMp3;

  @NonNull
  public final ConstraintLayout musicItem;

  /**
   * separator is typed as a plain View, so a view of any class with this ID satisfies bind.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final TextView txtAudioName;

  private MediaItemCardBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardMedia,
      @NonNull ImageView imgMedia, @NonNull ImageView imgMp3, @NonNull ConstraintLayout musicItem,
      @NonNull View separator, @NonNull TextView txtAudioName) {
    this.rootView = rootView;
    this.cardMedia = cardMedia;
    this.imgMedia = imgMedia;
    this.imgMp3 = imgMp3;
    this.musicItem = musicItem;
    this.separator = separator;
    this.txtAudioName = txtAudioName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.media_item_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaItemCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The resource IDs mix naming styles: card_media and img_media sit beside imgMp3, while the
      // fields use camelCase throughout. Renaming an ID in the layout means changing the R.id
      // reference here as well.
      id = R.id.card_media;
      CardView cardMedia = rootView.findViewById(id);
      if (cardMedia == null) {
        break missingId;
      }

      id = R.id.img_media;
      ImageView imgMedia = rootView.findViewById(id);
      if (imgMedia == null) {
        break missingId;
      }

      id = R.id.imgMp3;
      ImageView imgMp3 = rootView.findViewById(id);
      if (imgMp3 == null) {
        break missingId;
      }

      id = R.id.musicItem;
      ConstraintLayout musicItem = rootView.findViewById(id);
      if (musicItem == null) {
        break missingId;
      }

      // This lookup has no type narrowing, so it cannot fail with ClassCastException, only with a
      // null result.
      id = R.id.separator;
      View separator = rootView.findViewById(id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.txtAudioName;
      TextView txtAudioName = rootView.findViewById(id);
      if (txtAudioName == null) {
        break missingId;
      }

      // The root cast comes last, after all six lookups succeed. A root of the wrong type is
      // therefore only detected once every child has been found.
      return new MediaItemCardBinding((ConstraintLayout) rootView, cardMedia, imgMedia, imgMp3,
          musicItem, separator, txtAudioName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
