/*
 * Supplies application-wide objects: the Application as Context, its resources, preferences, a
 * server error handler and the Room database.
 */
package kg.greentelecom.agent.di.modules

import android.app.Application
import android.content.Context
import android.content.res.Resources

import androidx.room.Room

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import kg.greentelecom.agent.network.utils.ServerErrorHandler
import kg.greentelecom.agent.network.utils.ServerErrorHandlerImpl
import kg.greentelecom.agent.storage.AppPreferences
import kg.greentelecom.agent.storage.db.database.AppDataBase

@Module
class AppModule {

	/**
	 * The Application must be bound by the component; every Context injected through this module
	 * is that Application.
	 */
	@Provides
	fun provideContext(application: Application): Context {
		return application
	}

	@Provides
	fun provideResource(context: Context): Resources {
		return context.resources
	}

	@Provides
	fun provideAppPreferences(context: Context): AppPreferences {
		return AppPreferences(context)
	}

	@Provides
	fun provideServerErrorHandler(context: Context): ServerErrorHandler {
		return ServerErrorHandlerImpl(context)
	}

	/**
	 * Singleton keeps one Room instance per component; destructive fallback drops and recreates
	 * tables when the schema version changes with no migration, losing stored rows.
	 */
	@Provides
	@Singleton
	fun provideAppDataBase(context: Context): AppDataBase {
		return Room.databaseBuilder(
			context, AppDataBase::class.java, "agent.db"
		)
			.fallbackToDestructiveMigration()
			.build()
	}
}
