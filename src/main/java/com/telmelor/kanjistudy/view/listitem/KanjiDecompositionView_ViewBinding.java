/*
 * Attaches a KanjiDecompositionView's child views from an inflated source view, then releases
 * them. The constructor finds three required children by id and stores them on the target. It also
 * routes help-button clicks to a listener holding this binding and the target. unbind clears all
 * of it and works once per binding.
 */
package com.telmelor.kanjistudy.view.listitem;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telmelor.kanjistudy.R;
import com.telmelor.kanjistudy.common.TextDecoder;
import com.telmelor.kanjistudy.svg.KanjiHighlightView;

import encoded.strings.lib.internal.core.codec.util.impl.StringDecoder;

public final class KanjiDecompositionView_ViewBinding implements Unbinder {
  private KanjiDecompositionView target;

  /**
   * Kept so unbind can still detach the click listener.
   */
  private View helpButtonView;

  public KanjiDecompositionView_ViewBinding(KanjiDecompositionView target, View source) {
    this.target = target;

    View view;
    target.mDecompositionView = Utils.findRequiredViewAsType(source, R.id.list_item_kanji_decomposition_view, StringDecoder.decode(""), DecompositionView.class);
    view = Utils.findRequiredView(source, R.id.list_item_kanji_help_button, TextDecoder.decode(""));
    target.mHelpButton = Utils.castView(view, R.id.list_item_kanji_help_button, StringDecoder.decode(""), ImageView.class);
    helpButtonView = view;
    view.setOnClickListener(new DecompositionHelpClickListener(this, target));
    target.mKanjiHighlighView = Utils.findRequiredViewAsType(source, R.id.list_item_kanji_highlight_view, TextDecoder.decode(""), KanjiHighlightView.class);
  }

  @Override
  public void unbind() {
    KanjiDecompositionView target = this.target;
    if (target == null) throw new IllegalStateException(TextDecoder.decode(""));
    // Nulling target first makes any repeated unbind throw above.
    this.target = null;

    target.mDecompositionView = null;
    target.mHelpButton = null;
    target.mKanjiHighlighView = null;

    // Removing the listener drops its references to this binding and the target.
    helpButtonView.setOnClickListener(null);
    helpButtonView = null;
  }
}
