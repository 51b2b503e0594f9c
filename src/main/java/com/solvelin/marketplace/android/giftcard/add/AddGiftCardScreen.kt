// The wallet's "Add gift card" screen (AddGiftCardExtras on the wallet's payment repository), as the navigation graph
// shows it: the first commit's AddGiftCardViewModel and its screen are in no file, so this is the plainest form of
// it, a code field. As the first commit's code handling does, the code is kept trimmed and a blank one shows the
// invalid-code message without a request; any other code is handed to the marketplace gift card's claim screen
// (ClaimSolvelinGiftCardExtras), which looks it up and claims it.
package com.solvelin.marketplace.android.giftcard.add

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.solvelin.marketplace.android.R
import com.solvelin.marketplace.android.giftcard.api.ClaimSolvelinGiftCardExtras

@Composable
internal fun AddGiftCardScreen(onCode: (ClaimSolvelinGiftCardExtras) -> Unit) {
    var code by rememberSaveable { mutableStateOf("") }
    var blank by rememberSaveable { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("add_gift_card"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.add_gift_card_title), style = MaterialTheme.typography.headlineSmall)
        OutlinedTextField(
            value = code,
            onValueChange = { code = it.trim(); blank = false },
            label = { Text(stringResource(R.string.add_gift_card_code)) },
            modifier = Modifier.fillMaxWidth().testTag("add_gift_card_code"),
        )
        if (blank) Text(stringResource(R.string.activity_buy_voucher_invalid_code_error_message), Modifier.testTag("add_gift_card_error"))
        Button({ if (code.isBlank()) blank = true else onCode(ClaimSolvelinGiftCardExtras(code)) }, Modifier.fillMaxWidth().testTag("add_gift_card_continue")) {
            Text(stringResource(R.string.add_gift_card_continue))
        }
    }
}
