package com.zalbevo.zalbevo.data.api

import com.zalbevo.zalbevo.data.api.dto.AuthDTO
import com.zalbevo.zalbevo.data.api.requests.PlayerPushRequest
import com.zalbevo.zalbevo.data.api.requests.RefreshTokenRequest
import com.zalbevo.zalbevo.features.authentication.domain.RefreshTokenUseCase
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The operator's backend. Every call but sign-in's carries the session token.
 */
interface RestApi {
    @POST(RefreshTokenUseCase.PATH)
    fun refreshToken(@Body request: RefreshTokenRequest): Observable<AuthDTO>

    @POST("user/push")
    fun setUserPush(@Body request: PlayerPushRequest): Observable<Unit>

    /** The addresses of the images in [folder], or only the one called [name]. */
    @GET("images/{folder}")
    fun getImages(@Path("folder") folder: String, @Query("name") name: String?): Observable<List<String>>
}
