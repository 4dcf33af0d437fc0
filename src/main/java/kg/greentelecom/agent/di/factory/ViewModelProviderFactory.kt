/*
 * Builds ViewModels for ViewModelProvider from the Dagger map of providers: an exact class match
 * is tried first, then any key that is a subtype of the requested class, and no match throws
 * IllegalArgumentException.
 */
package kg.greentelecom.agent.di.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject
import javax.inject.Provider

@Suppress("UNCHECKED_CAST")
class ViewModelProviderFactory @Inject constructor(
	private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

	override fun <T : ViewModel> create(modelClass: Class<T>): T {
		var creator = creators[modelClass]
		if (creator == null) {
			// Fall back to the first registered subclass of the requested type
			for ((key, value) in creators) {
				// When several registered subtypes match, the map's iteration order picks the
				// winner; a request for ViewModel itself matches any key.
				if (modelClass.isAssignableFrom(key)) {
					creator = value
					break
				}
			}
		}
		if (creator == null) throw IllegalArgumentException("unknown model class $modelClass")
		try {
			return creator.get() as T
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	companion object {
		private val TAG = ViewModelProviderFactory::class.java.simpleName
	}
}
