// Stand-in for ML Kit GenAI's GenAiException: a failure with ML Kit's numeric error code.
package com.google.mlkit.genai.common

class GenAiException(val errorCode: Int, message: String) : Exception(message)
