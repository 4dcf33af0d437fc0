package kg.greentelecom.agent.utils

import android.os.Handler
import java.util.concurrent.TimeUnit

/**
 * Класс для обнаружения и обработки моментов бездействия приложения.
 */
class LockHandler(private val listener: LockHandlerListener) {
  //Время после которого наступает момент бездействия
  private var timeForLock: Long = 0L
  private val idleStateDetection = Handler()
  private var isNeedLock = true
  private val idleStateRunner = MyRunnable()

  init {
    startIdleStateDetectionHandler()
  }

  /**
   * Постановка таймера обнаружения момента бездействия
   */
  private fun startIdleStateDetectionHandler() {
    // Every start clears a lock flagged while in background, so a restart discards it.
    isNeedLock = false
    val time = TimeUnit.MINUTES.toMillis(3L)
    timeForLock = System.currentTimeMillis() + time
    idleStateDetection.postDelayed(idleStateRunner, time)
  }

  /**
   * Остановка таймера обнаружения момента бездействия
   */
  fun stopIdleStateDetectionHandler() {
    timeForLock = 0L
    idleStateDetection.removeCallbacks(idleStateRunner)
    idleStateDetection.removeCallbacksAndMessages(null)
  }

  /**
   * Перезапуск таймера обнаружения момента бездействия
   */
  fun restartIdleStateDetectionHandler() {
    stopIdleStateDetectionHandler()
    startIdleStateDetectionHandler()
  }

  /**
   * Этод момент бездействия
   */
  fun isNeedLockOnStart(): Boolean {
    // A lock is due if flagged in background or the deadline passed without the callback running.
    // A stopped timer has zero deadline and never counts.
    return isNeedLock || (timeForLock > 0 && timeForLock < System.currentTimeMillis())
  }

  private inner class MyRunnable : Runnable {
    override fun run() {
      if (listener.isOnForeground()) listener.showLockActivity() else isNeedLock = true
      // Zeroing the deadline keeps a handled timeout from reporting a lock again.
      stopIdleStateDetectionHandler()
    }
  }

  interface LockHandlerListener {
    fun isOnForeground(): Boolean
    fun showLockActivity()
  }
}
