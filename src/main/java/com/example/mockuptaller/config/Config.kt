package com.example.mockuptaller.config

/**
 * Addresses of the app's REST backend. All of them hang off one base URL on this machine, where
 * the backend (or its stand-in in stubs/) listens.
 */
object Config {
    private const val BASE_URL = "http://localhost:8000/api"

    const val urlIniciarSesion = "$BASE_URL/token"
    const val urlPerfil = "$BASE_URL/perfil"
    const val urlRefrescarToken = "$BASE_URL/token/refresh"
    const val urlCambiarContrasenna = "$BASE_URL/cambiar-contrasena"
    const val urlEliminarCuenta = "$BASE_URL/eliminar-cuenta"
}
