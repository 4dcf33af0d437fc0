/*
 * Collects image file paths keyed by PhotoType and turns them into a JSON array of Base64 JPEG
 * strings. It sends that array with the registration parameters through the trade point
 * repository. registerTradePoint drives the flow: it encodes on a background dispatcher, stores
 * the array in registrationParams, calls the repository, then posts a success event.
 * registrationParams is lateinit, so it must be assigned before registerTradePoint runs.
 */
package kg.greentelecom.agent.ui.registration.upload

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.util.Base64
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import id.zelory.compressor.Compressor
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.util.HashMap
import javax.inject.Inject
import kg.greentelecom.agent.model.Event
import kg.greentelecom.agent.model.PhotoType
import kg.greentelecom.agent.model.RegistrationEvent
import kg.greentelecom.agent.model.RegistrationParams
import kg.greentelecom.agent.repo.TradePointsRepository
import kg.greentelecom.agent.ui.base.BaseVM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PhotoUploadVM @Inject constructor(application: Application, private val tradePointRepo: TradePointsRepository) : BaseVM<Event>() {

    /**
     * Maps each photo type to the path of its image file; putting a type again replaces its
     * earlier path.
     */
    var pictureList: HashMap<PhotoType, String> = HashMap()
    private val compressor = Compressor(application).setQuality(80).setMaxHeight(480)
    lateinit var registrationParams: RegistrationParams
    lateinit var currentPhotoTypeToBePickedFromGallery: PhotoType

    fun registerTradePoint() {
        runWithErrorHandling {
            showLoading()
            // Encoding runs on Dispatchers.Default because decoding, compressing and Base64 work
            // on every photo is CPU heavy. The success event is set only if both this step and the
            // API call return without throwing.
            registrationParams.userContractImgList = withContext(Dispatchers.Default) { getPictureListAsJSONArray() }
            makeRegistrationApiCall()
            event.value = RegistrationEvent.PhotoUploadSuccess
        }
    }

    private suspend fun makeRegistrationApiCall() = tradePointRepo.registerTradePoint(registrationParams)

    fun getPictureListAsJSONArray() = JsonArray().apply {
        pictureList.forEach {
            add(JsonObject().apply {
                val stringEncodedImage: String
                try {
                    stringEncodedImage = getStringEncodedImage(it)
                } catch (e: IOException) {
                    e.printStackTrace()
                    throw e
                }
                // If encoding threw IOException, the exception propagates and the registration is
                // not sent.
                addProperty("photo", stringEncodedImage)
                addProperty("type", it.key.toString())
            })
        }
    }

    private fun getStringEncodedImage(picture: Map.Entry<PhotoType, String>): String {
        var actualImage = File(picture.value)
        // 1024 * 600 is 614400 bytes, so a 700 KB file goes through the compressor while a 500 KB
        // file is decoded as is.
        if (actualImage.length() > 1024 * 600) actualImage = compressor.compressToFile(actualImage) //if image is more than 600kb then compress it
        var bitmap = BitmapFactory.decodeFile(actualImage.path)
        val baos = ByteArrayOutputStream()

        if (picture.key == PhotoType.APPLICATION) {
            // Only APPLICATION photos are turned 90 degrees; other types keep their decoded
            // orientation.
            val matrix = Matrix().apply { postRotate(90f) }
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        }
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos)
        // Base64.DEFAULT inserts line breaks, so each photo string is sent as multi-line text.
        val result = Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT)
        baos.flush()
        baos.reset()
        baos.close()
        return result
    }

    fun deleteAllPhotos() {
        // Deletes the files only; the map entries stay, so isPictureListEmpty and isAllPhotosTaken
        // answer as before.
        pictureList.values.forEach { File(it).delete() }
    }

    fun isPictureListEmpty() = pictureList.size == 0

    /**
     * && binds tighter than ||, so this is true with six entries of any types. It is also true
     * with four entries, as long as they are exactly the two passport types and the two
     * application types.
     */
    fun isAllPhotosTaken() = pictureList.size == 6 || pictureList.containsKey(PhotoType.FRONTPASSPORT) && pictureList.containsKey(
        PhotoType.BACKPASSPORT
    ) && pictureList.containsKey(
        PhotoType.APPLICATION
    ) && pictureList.containsKey(PhotoType.BACK_APPLICATION)
}
