package app.label

/**
 * Simple class that holds the text string of a label.
 */
class Label { 

  /**
   * Has no backing field; every read returns the same constant string.
   */
  val text: String
     get() = ",kiag"
  }
