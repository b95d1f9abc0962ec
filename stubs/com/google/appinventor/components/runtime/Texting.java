// Stand-in for App Inventor's Texting: sends SMS through SmsManager and dispatches MessageReceived.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.Telephony;
import android.telephony.SmsManager;
import android.telephony.SmsMessage;

public class Texting implements Component {
    private final Form form;
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            for (SmsMessage sms : Telephony.Sms.Intents.getMessagesFromIntent(intent)) {
                EventDispatcher.dispatchEvent(Texting.this, "MessageReceived",
                        sms.getOriginatingAddress(), sms.getMessageBody());
            }
        }
    };
    private boolean receiving;
    private String phoneNumber = "";
    private String message = "";

    public Texting(ComponentContainer container) {
        form = container.$form();
    }

    public void PhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void Message(String message) {
        this.message = message;
    }

    public void SendMessage() {
        SmsManager.getDefault().sendTextMessage(phoneNumber, null, message, null, null);
    }

    /** 1 is off; 2 (while in the foreground) and 3 (always) both receive here. */
    public void ReceivingEnabled(int enabled) {
        // Values outside 1 to 3 are not rejected here: 0 or below turns receiving off and 4 or
        // above turns it on, whereas App Inventor reports an error for them.
        if (enabled > 1 && !receiving) {
            form.registerReceiver(receiver, new IntentFilter(Telephony.Sms.Intents.SMS_RECEIVED_ACTION),
                    Context.RECEIVER_EXPORTED);
        } else if (enabled <= 1 && receiving) {
            form.unregisterReceiver(receiver);
        }
        receiving = enabled > 1;
    }
}
