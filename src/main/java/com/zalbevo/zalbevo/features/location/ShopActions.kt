/*
 * Launches the phone dialer or a map app for a shop from any Fragment.
 */
package com.zalbevo.zalbevo.features.location

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import com.zalbevo.zalbevo.data.api.dto.ShopDTO

/** Dials the shop. */
fun Fragment.callShop(shop: ShopDTO) {
    startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${shop.phone}")))
}

/** Opens the directions to the shop in the device's map app. */
fun Fragment.showDirections(shop: ShopDTO) {
    startActivity(
        Intent(Intent.ACTION_VIEW, Uri.parse("geo:${shop.latitude},${shop.longitude}?q=${shop.latitude},${shop.longitude}(${Uri.encode(shop.name)})"))
    )
}
