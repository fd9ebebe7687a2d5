// Stand-in for XPopup's PopupAnimator: the type of getPopupAnimator(); popups here show without animation.
package com.lxj.xpopup.animator;

public abstract class PopupAnimator {
}
