/*
 * Builds a RelativeLayout holding one WebView that fills the parent, is pinned to its bottom and
 * has scroll-container behaviour off, then exposes it to callers.
 */
package com.zensara.sdk.util;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import com.ralvibex.dgeg.en.R;

public class CustomRelativeLayout extends RelativeLayout {

	private WebView mWebView;
	
	public CustomRelativeLayout(Context context) {
		super(context);
		mWebView = new WebView(context);
		mWebView.setId(R.attr.cameraBearing);
		mWebView.setScrollContainer(false);
		
		RelativeLayout.LayoutParams myParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		myParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		mWebView.setLayoutParams(myParams);
		
		addView(mWebView);
	}
	
	/**
	 * Returns the WebView made in the constructor, so it is never null.
	 */
	public WebView getTheWebView() {
		return mWebView;
	}

}
