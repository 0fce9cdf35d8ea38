package lambdas

/** The settings key selector under the name CombineProductivityJob uses; selectors.KeySelector is the class. */
typealias KeySelector = selectors.KeySelector
