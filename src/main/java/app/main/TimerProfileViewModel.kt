package app.main

/** The timer-profile screen's view model under the name ActionDispatcher (kind 3) uses; NotificationViewModel is the class. */
typealias TimerProfileViewModel = app.actions.NotificationViewModel
