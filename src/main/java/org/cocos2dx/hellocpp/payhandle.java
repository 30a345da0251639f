/*
 * Declares two native hooks that report payment success or failure.
 */
package org.cocos2dx.hellocpp;

public class payhandle {
	public native static void nativePayMoneyCallBack();
	public native static void nativePayMoneyFailCallBack();
}
