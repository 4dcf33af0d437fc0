package kg.greentelecom.agent.ui.registration.camera

import java.io.ByteArrayInputStream
import javax.inject.Inject
import kg.greentelecom.agent.model.Event
import kg.greentelecom.agent.model.PhotoType
import kg.greentelecom.agent.model.RegistrationEvent
import kg.greentelecom.agent.ui.base.BaseVM
import kg.greentelecom.agent.utils.writeToFileAndReturn

class CameraVM @Inject constructor() : BaseVM<Event>() {

    /**
     * Maps each photo type to the path of its image file; the caller's list comes in the intent.
     */
    var pictureList: HashMap<PhotoType, String> = HashMap()
    var currentPhotoType: PhotoType = PhotoType.FRONTPASSPORT

    /**
     * The JPEG just taken and not yet saved; null when no shot is pending.
     */
    var currentRawPhoto: ByteArray? = null

    /**
     * Writes the pending shot to a file and records it for the current type. AllPhotosTaken is
     * emitted once every type has a photo, PhotoTaken otherwise.
     */
    fun savePhoto() {
        currentRawPhoto?.let { data ->
            writeToFileAndReturn(ByteArrayInputStream(data))?.let { file ->
                pictureList[currentPhotoType] = file.absolutePath
            }
        }
        currentRawPhoto = null
        event.value = if (pictureList.keys.containsAll(PhotoType.values().toList())) {
            RegistrationEvent.AllPhotosTaken
        } else {
            RegistrationEvent.PhotoTaken
        }
    }
}
