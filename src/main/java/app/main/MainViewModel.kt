package app.main

/** The main view model under the name ActionDispatcher (kind 2) uses; app.main.nav.MainViewModel is the class. */
typealias MainViewModel = app.main.nav.MainViewModel
