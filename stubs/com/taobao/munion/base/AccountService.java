// Stand-in for Munion sign-in: it starts no login, so it consumes no result.
package com.taobao.munion.base;

import android.app.Activity;
import android.content.Intent;

public class AccountService {
    public static AccountService getDefault() {
        return new AccountService();
    }

    public boolean handleResult(int requestCode, int resultCode, Intent data, Activity activity) {
        return false;
    }
}
