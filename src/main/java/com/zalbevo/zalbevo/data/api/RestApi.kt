/*
 * Declares, with Retrofit annotations, the HTTP calls the app makes to the backend. Each method
 * returns an RxJava Observable that a use case subscribes to, as AboutUsUseCase does with
 * getAbout. Request bodies are the data classes of the requests package, and answers map onto the
 * DTO and entity classes. Paths have no leading slash, so each resolves against the base URL given
 * to the Retrofit builder. A failing call ends the Observable with an error, which
 * AppExceptionFactory turns into the message the user sees.
 */
package com.zalbevo.zalbevo.data.api

import com.zalbevo.zalbevo.data.api.dto.AboutDTO
import com.zalbevo.zalbevo.data.api.dto.AccountBalanceDTO
import com.zalbevo.zalbevo.data.api.dto.AuthDTO
import com.zalbevo.zalbevo.data.api.dto.DataCalculatorDTO
import com.zalbevo.zalbevo.data.api.dto.FaqDTO
import com.zalbevo.zalbevo.data.api.dto.MessageDTO
import com.zalbevo.zalbevo.data.api.dto.RechargeCardDTO
import com.zalbevo.zalbevo.data.api.dto.SmsInfoDTO
import com.zalbevo.zalbevo.data.api.dto.BundleCategoriesDTO
import com.zalbevo.zalbevo.data.api.dto.BundleInfo
import com.zalbevo.zalbevo.data.api.dto.MyBundlesAndServices
import com.zalbevo.zalbevo.data.api.dto.ServiceDTO
import com.zalbevo.zalbevo.data.api.dto.ShopDTO
import com.zalbevo.zalbevo.data.api.dto.TermsDTO
import com.zalbevo.zalbevo.data.api.dto.UsefulNumberDTO
import com.zalbevo.zalbevo.data.api.dto.WalletDTO
import com.zalbevo.zalbevo.data.api.dto.VerificationDTO
import com.zalbevo.zalbevo.data.api.requests.ActivateBundleRequest
import com.zalbevo.zalbevo.data.api.requests.AddNumberRequest
import com.zalbevo.zalbevo.data.api.requests.BookNumberRequest
import com.zalbevo.zalbevo.data.api.requests.CreditTransferRequest
import com.zalbevo.zalbevo.data.api.requests.SendSmsRequest
import com.zalbevo.zalbevo.data.api.requests.VoucherRechargeRequest
import com.zalbevo.zalbevo.data.api.requests.WalletBundleRequest
import com.zalbevo.zalbevo.data.api.requests.WalletTransferRequest
import com.zalbevo.zalbevo.data.api.requests.ChangePasswordRequest
import com.zalbevo.zalbevo.data.api.requests.LoginRequest
import com.zalbevo.zalbevo.data.api.requests.MerchantPayRequest
import com.zalbevo.zalbevo.data.api.requests.OtpRequest
import com.zalbevo.zalbevo.data.api.requests.PlayerPushRequest
import com.zalbevo.zalbevo.data.api.requests.RefreshTokenRequest
import com.zalbevo.zalbevo.data.api.requests.RegisterRequest
import com.zalbevo.zalbevo.data.api.requests.ResetPasswordRequest
import com.zalbevo.zalbevo.data.api.requests.ServiceRequest
import com.zalbevo.zalbevo.data.api.requests.SupportRequest
import com.zalbevo.zalbevo.data.api.requests.VerifyOtpRequest
import com.zalbevo.zalbevo.data.entity.SubAccount
import com.zalbevo.zalbevo.data.entity.User
import com.zalbevo.zalbevo.features.authentication.domain.RefreshTokenUseCase
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The operator's backend. A call carries the session token whenever one is stored; the calls made
 * before sign-in carry none.
 */
interface RestApi {
    /**
     * The AuthDTO it returns is what SessionRepository.signIn stores, together with the number
     * that signed in.
     */
    @POST("auth/login")
    fun login(@Body request: LoginRequest): Observable<AuthDTO>

    /**
     * The Unit result carries nothing; the code the user then receives goes back through verifyOtp
     * for the same number.
     */
    @POST("auth/otp")
    fun generateOtp(@Body request: OtpRequest): Observable<Unit>

    /**
     * The verificationToken it returns is the one RegisterRequest and ResetPasswordRequest carry,
     * so register and resetPassword come after a successful verification of the same number.
     */
    @POST("auth/otp/verify")
    fun verifyOtp(@Body request: VerifyOtpRequest): Observable<VerificationDTO>

    @POST("auth/register")
    fun register(@Body request: RegisterRequest): Observable<AuthDTO>

    @POST("auth/reset")
    fun resetPassword(@Body request: ResetPasswordRequest): Observable<Unit>

    @GET("content/terms")
    fun getTerms(): Observable<TermsDTO>

    /**
     * The path is taken from RefreshTokenUseCase.PATH rather than written here, so changing that
     * constant moves this endpoint too.
     */
    @POST(RefreshTokenUseCase.PATH)
    fun refreshToken(@Body request: RefreshTokenRequest): Observable<AuthDTO>

    @GET("user/numbers")
    fun getSubAccounts(): Observable<List<SubAccount>>

    /**
     * Answers with the whole updated list of numbers, so the caller can replace its list instead
     * of appending to it.
     */
    @POST("user/numbers")
    fun addSubAccount(@Body request: AddNumberRequest): Observable<List<SubAccount>>

    /**
     * Answers with nothing, so a screen showing the numbers must fetch them again with
     * getSubAccounts.
     */
    @DELETE("user/numbers/{msisdn}")
    fun deleteSubAccount(@Path("msisdn") msisdn: String): Observable<Unit>

    /**
     * Its balances list is what toAccountBalanceCategories groups by category for the account
     * screen.
     */
    @GET("account/{msisdn}")
    fun getAccountInfo(@Path("msisdn") msisdn: String): Observable<AccountBalanceDTO>

    @GET("user/profile")
    fun getProfile(): Observable<User>

    /**
     * Sends the whole User and gets back the profile as the server then holds it.
     */
    @PUT("user/profile")
    fun updateProfile(@Body user: User): Observable<User>

    @POST("user/password")
    fun changePassword(@Body request: ChangePasswordRequest): Observable<Unit>

    @GET("bundles/categories")
    fun getBundleCategories(): Observable<List<BundleCategoriesDTO>>

    @GET("bundles")
    fun getBundles(@Query("categoryId") categoryId: String?): Observable<List<BundleInfo>>

    /**
     * The msisdn is sent so that the returned BundleInfo, including its activate flag, is about
     * that number.
     */
    @GET("bundles/{id}")
    fun getBundleDetails(@Path("id") id: Int, @Query("msisdn") msisdn: String): Observable<BundleInfo>

    @POST("bundles/activate")
    fun activateBundle(@Body request: ActivateBundleRequest): Observable<Unit>

    /**
     * Each element of the list is one titled page of bundles or services.
     */
    @GET("user/bundles")
    fun getMyBundlesServices(@Query("msisdn") msisdn: String): Observable<List<MyBundlesAndServices>>

    @GET("services")
    fun getServices(@Query("msisdn") msisdn: String): Observable<List<ServiceDTO>>

    @GET("services/{id}")
    fun getServiceDetails(@Path("id") id: Int, @Query("msisdn") msisdn: String): Observable<ServiceDTO>

    /**
     * subscribe and unsubscribe both send the number in a ServiceRequest and return the service as
     * it stands after the change, including its subscribed flag.
     */
    @POST("services/{id}/subscribe")
    fun subscribe(@Path("id") id: Int, @Body request: ServiceRequest): Observable<ServiceDTO>

    @POST("services/{id}/unsubscribe")
    fun unsubscribe(@Path("id") id: Int, @Body request: ServiceRequest): Observable<ServiceDTO>

    @GET("recharge/cards")
    fun getRechargeCards(): Observable<List<RechargeCardDTO>>

    /**
     * The MessageDTO text is the server's own account of the recharge.
     */
    @POST("recharge/voucher")
    fun rechargeVoucher(@Body request: VoucherRechargeRequest): Observable<MessageDTO>

    @POST("transfer/credit")
    fun transferCredit(@Body request: CreditTransferRequest): Observable<MessageDTO>

    @GET("sms")
    fun getSms(@Query("msisdn") msisdn: String): Observable<SmsInfoDTO>

    @POST("sms")
    fun sendSms(@Body request: SendSmsRequest): Observable<MessageDTO>

    @GET("data-calculator")
    fun getDataCalculator(@Query("msisdn") msisdn: String): Observable<DataCalculatorDTO>

    @GET("numbers/available")
    fun getBookableNumbers(@Query("search") search: String?): Observable<List<String>>

    @POST("numbers/book")
    fun bookNumber(@Body request: BookNumberRequest): Observable<MessageDTO>

    @GET("content/faq")
    fun getFaq(): Observable<List<FaqDTO>>

    @GET("content/about")
    fun getAbout(): Observable<AboutDTO>

    @GET("content/useful-numbers")
    fun getUsefulNumbers(): Observable<List<UsefulNumberDTO>>

    @GET("support/care/categories")
    fun getCareCategories(): Observable<List<String>>

    @POST("support/care")
    fun submitCare(@Body request: SupportRequest): Observable<MessageDTO>

    @GET("support/incident/categories")
    fun getIncidentCategories(): Observable<List<String>>

    @POST("support/incident")
    fun reportIncident(@Body request: SupportRequest): Observable<MessageDTO>

    @GET("locations")
    fun getLocations(@Query("search") search: String?): Observable<List<ShopDTO>>

    @GET("locations/{id}")
    fun getLocationDetails(@Path("id") id: Int): Observable<ShopDTO>

    /**
     * Sends no body and does not touch the stored session; SessionRepository.clear is what forgets
     * it on the device.
     */
    @POST("auth/logout")
    fun logout(): Observable<Unit>

    @DELETE("user")
    fun deleteAccount(): Observable<Unit>

    /** The wallets of [numbers] (comma-separated) among the user's. */
    @GET("wallets")
    fun getWallets(@Query("numbers") numbers: String): Observable<List<WalletDTO>>

    @GET("wallet/balance")
    fun getWalletBalance(@Query("msisdn") msisdn: String): Observable<WalletDTO>

    /**
     * sendMoney and buyAirtime take the same WalletTransferRequest; only the endpoint decides
     * whether the amount goes to a wallet or becomes airtime.
     */
    @POST("wallet/p2p")
    fun sendMoney(@Body request: WalletTransferRequest): Observable<MessageDTO>

    /**
     * Names a merchantCode instead of a recipient number, with the same from and pin as the other
     * wallet calls.
     */
    @POST("wallet/merchant")
    fun payMerchant(@Body request: MerchantPayRequest): Observable<MessageDTO>

    @POST("wallet/airtime")
    fun buyAirtime(@Body request: WalletTransferRequest): Observable<MessageDTO>

    /**
     * Buys a bundle by id from the wallet of from, for the number to.
     */
    @POST("wallet/bundle")
    fun buyBundle(@Body request: WalletBundleRequest): Observable<MessageDTO>

    /**
     * Registers the device's push player id with the signed-in user.
     */
    @POST("user/push")
    fun setUserPush(@Body request: PlayerPushRequest): Observable<Unit>

    /** The addresses of the images in [folder], or only the one called [name]. */
    @GET("images/{folder}")
    fun getImages(@Path("folder") folder: String, @Query("name") name: String?): Observable<List<String>>
}
