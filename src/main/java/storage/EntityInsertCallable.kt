package storage

/** The entity write callable under the name the form's save code uses. */
typealias EntityInsertCallable = app.raldaren.db.RaldaRenCallable
