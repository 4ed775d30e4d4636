/*
 * Loads the country list from a raw JSON resource packaged with the app and parses it with Gson
 * into Country objects. The read is wrapped in Observable.fromCallable, so it runs only when
 * subscribed, and the schedulers are handed to the UseCase base class.
 */
package com.zalbevo.zalbevo.features.authentication.domain

import android.content.Context
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.entity.Country
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import java.io.InputStreamReader
import java.io.UnsupportedEncodingException
import javax.inject.Inject

class GetCountriesUseCase @Inject constructor(
    private val context: Context,
    private val gson: Gson,
    schedulers: ExecutionSchedulers
) : UseCase<List<Country>, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit?): Observable<List<Country>> {
        return Observable.fromCallable {
            var inputStreamReader: InputStreamReader
            val inputStream = context.getResources().openRawResource(R.raw.countries)

            // If UTF-8 is reported as unsupported, the reader falls back to the platform default
            // charset.
            try {
                inputStreamReader = InputStreamReader(inputStream, "UTF-8")
            } catch (e: UnsupportedEncodingException) {
                inputStreamReader = InputStreamReader(inputStream)
            }

            // The anonymous TypeToken subclass keeps the generic type List<Country>, which erasure
            // would otherwise lose, so Gson builds Country elements.
            val listType = object : TypeToken<List<Country>>() {}.type
            // use closes the reader, and with it the resource stream, even if parsing throws.
            return@fromCallable inputStreamReader.use { gson.fromJson<List<Country>>(it, listType) }
        }
    }
}
