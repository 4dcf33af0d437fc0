/*
 * Runs the PIN lock screen in one of two modes that decideLockView chooses: creating a PIN, where
 * four digits are typed and then repeated in a separate confirm buffer before saving, and checking
 * a typed PIN against the stored one. Keys arrive through appendCodeToEnteredPin and
 * checkEnteredPin, and confirmPinActivated decides which buffer they fill. Failed checks are
 * counted in the repository, and each third failure stores an unlock time that getWaitTimeInMillis
 * counts down. Outcomes reach the activity as LockEvent values.
 */
package kg.greentelecom.agent.ui.auth.lock

import androidx.lifecycle.MutableLiveData
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kg.greentelecom.agent.model.Event
import kg.greentelecom.agent.model.LockEvent
import kg.greentelecom.agent.repo.LockRepository
import kg.greentelecom.agent.ui.base.BaseVM

class LockVM @Inject constructor(
    private val repository: LockRepository
) : BaseVM<Event>() {
    /**
     * Stays null until decideLockView runs. While it is null, a full PIN goes to onFilledCheckPin,
     * where isPinCodesEqual returns false, so the entry counts as a failed attempt.
     */
    private var lockMode: LockMode? = null

    private val enteredPin = MutableLiveData<String>()
    val confirmPinActivated = MutableLiveData<Boolean>()
    var enteredPinLength = MutableLiveData<Int>()

    private val confirmPin = MutableLiveData<String>()
    var confirmPinLength = MutableLiveData<Int>()

    /**
     * Attempts left before the next wait, kept only in memory. It drops by one on each miss and
     * goes back to 3 when a timer starts, apart from the repository's own attempt count.
     */
    var tries = 3

    init {
        enteredPinLength.value = 0
        confirmPinLength.value = 0
        confirmPinActivated.value = false
        enteredPin.value = ""
        confirmPin.value = ""
    }

    fun decideLockView() {
        if (repository.getPinCode() != null) {
            checkEnteredPinLength()
            lockMode = LockMode.CHECK_PIN_CODE
            event.value = LockEvent.ShowLockCheck
        } else {
            lockMode = LockMode.CREATE_PIN_CODE
            event.value = LockEvent.ShowLockCreate
        }
    }

    private fun checkEnteredPinLength() {
        // A partly typed PIN selects the back-arrow layout; an empty one selects the fingerprint
        // layout.
        if (enteredPinLength.value != 0) {
            event.value = LockEvent.ShowLockWithBackArrow
        } else {
            event.value = LockEvent.ShowLockWithFingerPrint
        }
    }

    // Удаление последней нажатой кнопки, при нажатии на кнопку - стереть
    fun removeLastEnteredCode() {
        // Acts on the confirm buffer once confirmation is active, otherwise on the first entry;
        // with nothing typed it returns without change.
        val editedText: String?
        val itemsList =
            if (confirmPinActivated.value!!) confirmPin.value else enteredPin.value

        if (itemsList == null || itemsList.isEmpty()) return

        editedText = itemsList.substring(0, itemsList.length - 1)

        if (confirmPinActivated.value!!) {
            confirmPinLength.value = editedText.length
            confirmPin.value = editedText
        } else {
            enteredPinLength.value = editedText.length
            enteredPin.value = editedText
        }
    }

    // Добавление кода к строке введенного пинкода
    fun appendCodeToEnteredPin(code: Int) {
        if (confirmPinActivated.value!!) {
            // The key code is appended as decimal text, so 7 after "12" gives "127" with length 3.
            val appended = confirmPin.value!! + (code)
            confirmPinLength.value = appended.length
            confirmPin.value = appended
        } else {
            val appended = enteredPin.value!! + (code)
            enteredPinLength.value = appended.length
            enteredPin.value = appended
        }
    }

    // Тригер обработки пинкода при заполнении 4 полей
    fun checkEnteredPin() {
        // Only a buffer of exactly four characters goes on to the mode-specific handling.
        if (confirmPinActivated.value!!) {
            if (confirmPin.value!!.length != 4) return
        } else {
            if (enteredPin.value == null) return
            if (enteredPin.value!!.length != 4) return
        }

        when {
            lockMode == LockMode.CREATE_PIN_CODE -> onFilledCreatePin()
            else                                 -> onFilledCheckPin()
        }
    }

    // Вызывается, когда пинкод создан, но не подтвержден
    private fun onFilledCreatePin() {
        // On the first full entry the confirm buffer is still empty, so input switches to it. On
        // the second, the two buffers are compared.
        if (confirmPin.value == null || confirmPin.value!!.isEmpty()) {
            confirmPinActivated.value = true
            event.value = LockEvent.ShowConfirmLayout
        } else {
            val pin = enteredPin.value!!
            // Compares the first entry with the confirm buffer. For example, "1234" against "1243"
            // is a mismatch, and only the confirm buffer is cleared, so just the confirmation is
            // typed again.
            if (pin.isPinCodesEqual()) {
                // Если пароли одинаковы
                repository.setPinCode(confirmPin.value!!)
                event.value = LockEvent.ShowFingerPrintAuthOption
            } else {
                // Пароли не одинаковы
                event.value = LockEvent.ShowMismatch
                resetConfirmPin()
            }
        }
    }

    // Контроль пинкодов после создания
    private fun onFilledCheckPin() {
        val pin = enteredPin.value!!
        if (pin.isPinCodesEqual()) {
            // Пароли совпали
            repository.resetWaitTime()
            repository.resetAttempts()
            event.value = LockEvent.Succeed
            return
        } else {
            // Пароли не совпали
            repository.increaseAttempts()
            // Attempts are reset only on success, so misses 3, 6 and 9 each start a timer, while
            // the misses between them only lower tries.
            if (repository.getAccessAttempts() % 3 == 0) {
                // После каждых 3 неудачных попыток - таймер ожидания
                setWaitTime()
                event.value = LockEvent.ShowWaitingTimer
                tries = 3
                clearEnteredPinCode()
            } else {
                // Оставшихся попыток на одну меньше
                tries--
                event.value = LockEvent.ShowAttemptsLeft
                return
            }
        }
    }

    // Сброс строки подтверждения пинкода
    fun resetConfirmPin() {
        confirmPin.value = ""
        confirmPinLength.value = 0
    }

    // Очистка строки ввода пинкода
    fun clearEnteredPinCode() {
        enteredPin.value = ""
        enteredPinLength.value = 0
    }

    private fun setWaitTime() {
        // Таймер после 3 неудачных попыток
        val calendar = Calendar.getInstance()
        // The wait grows with the number of completed groups of three misses: 3 misses give 1
        // minute, 6 give 5 and 9 give 10.
        val attempts = repository.getAccessAttempts() / 3
        val milliSeconds = (calendar.get(Calendar.MINUTE))
        val minutesToAdd =
            if (attempts > 1) ((attempts - 1) * 5) else 1
        val finalMin = (milliSeconds + minutesToAdd)
        // Seconds are set to 30 rather than carried over, and minutes past 59 roll into the next
        // hour through Calendar's default lenient handling. With a 5-minute wait at 10:58:45, the
        // unlock time is 11:03:30.
        calendar.set(Calendar.SECOND, 30)
        calendar.set(Calendar.MINUTE, (finalMin))
        repository.setPinCodeTimer(Date(calendar.timeInMillis))
    }

    // Проверка введенного пинкода (на равенство с сохраненным)
    private fun String.isPinCodesEqual(): Boolean {
        return when (lockMode) {
            LockMode.CHECK_PIN_CODE  -> repository.getPinCode().equals(this)
            LockMode.CREATE_PIN_CODE -> confirmPin.value!! == this
            else                     -> false
        }
    }

    // Таймер с времямя до ожидания (в милисекундах)
    fun getWaitTimeInMillis(): Long {
        val date = repository.getPinCodeTimer() ?: return 0

        // Time left until the stored unlock moment, clamped to 0 once it has passed; 0 is also
        // returned when no timer is stored.
        var rest = date.time - Date().time

        if (rest <= 0) rest = 0

        return rest
    }

    fun resetWaitTime() {
        repository.resetWaitTime()
    }

    fun isFingerprintAuthenticationActivated(): Boolean {
        return repository.getFingerprintAuth()
    }

    fun activateFingerprintAuthentication() {
        repository.setFingerprintAuth(true)
    }

    fun deactivateFingerprintAuthentication() {
        repository.setFingerprintAuth(false)
    }

    enum class LockMode {
        CHECK_PIN_CODE,
        CREATE_PIN_CODE
    }
}
