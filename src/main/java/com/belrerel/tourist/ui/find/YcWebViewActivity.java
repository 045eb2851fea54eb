/*
 * Opens as a PlainPageActivity, showing its class name and intent extras.
 */
package com.belrerel.tourist.ui.find;

import com.belrerel.tourist.ui.other.PlainPageActivity;

public class YcWebViewActivity extends PlainPageActivity {
}
