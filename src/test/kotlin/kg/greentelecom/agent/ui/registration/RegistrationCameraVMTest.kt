/*
 * Saves one photo for each PhotoType, in declaration order, through CameraVM with a distinct
 * two-byte shot. Each time it checks three things: the file named in pictureList holds those
 * bytes, currentRawPhoto is cleared, and the event is PhotoTaken. The last type instead yields
 * AllPhotosTaken.
 */
package kg.greentelecom.agent.ui.registration

import java.io.File
import kg.greentelecom.agent.model.PhotoType
import kg.greentelecom.agent.model.RegistrationEvent
import kg.greentelecom.agent.ui.registration.camera.CameraVM
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RegistrationCameraVMTest {

    @Test
    fun savePhotoStoresTheShotAndSaysWhenEveryTypeHasOne() {
        val vm = CameraVM()
        val types = PhotoType.values()
        types.forEachIndexed { i, type ->
            vm.currentPhotoType = type
            vm.currentRawPhoto = byteArrayOf(i.toByte(), 42)
            vm.savePhoto()
            assertArrayEquals(byteArrayOf(i.toByte(), 42), File(vm.pictureList[type]!!).readBytes())
            assertNull(vm.currentRawPhoto)
            // assertSame compares by identity, so the event must be that exact object.
            val expected = if (i == types.lastIndex) RegistrationEvent.AllPhotosTaken else RegistrationEvent.PhotoTaken
            assertSame(expected, vm.event.value)
        }
    }
}
